/*
 * Prints fixed word lines, randomly derived dates, integer results and items picked from small
 * string lists to standard output, and sends a few entries to the Android debug log. The methods
 * reuse a few chains. In the date chain, a Calendar goes through MiscHelper.setRandomYear,
 * adjustCalendar and dateFormat, each call taking the int returned by the one before it, and the
 * formatted date is then printed or put into a list. In the list chain, a LogHelper or MiscHelper
 * helper builds the list, a Random returned by an adding helper may remove one item, and then one
 * item is picked. The class declares no fields, so the methods share no state and can be called in
 * any order.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2
{
    /**
     * Prints two fixed lines and nothing else. The args parameter is never read, as in the other
     * three static methods.
     */
    public static void printBanner(final String[] args)
    {
        final PrintStream out = System.out;
        out.println("revenue descent qualify outermost pierce dominant radiant virtual");
        out.println("ass productivity irrelevant eject terminology cognitive melody endless");
    }

    public static void printTimestamp(final String[] args)
    {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock has been set back in between, because currentTimeMillis is not
        // monotonic. The second branch runs when a later read still falls in the same millisecond,
        // and otherwise the third branch runs. Each else-if reads the clock anew, so the equality
        // test can see a later time than the first test did.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("attorney practicable mustard cluster descent prestige cement edit tower");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("amusement raise incidentally establish drainage conservation endure grasshopper");
        }
        else {
            System.out.println("skeleton surpass discount confine immensely");
        }
        final Calendar calendar = Calendar.getInstance();
        // The year result feeds adjustCalendar and that result feeds dateFormat. The three calls
        // must stay in this order because each one consumes the previous return value, and all of
        // them act on the same Calendar object.
        final int yearRandom = MiscHelper.setRandomYear(46, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // The date printed is whatever the chain left in the Calendar, not the current time. The
        // DateFormat returned by the chain is applied to calendar.getTime().
        ConsolePrinter.printLabeled("intriguing", format.format(calendar.getTime()), "polymer");
        for (int i = 0; i < 47; ++i) {}
        final PrintStream out = System.out;
        out.println("warrant support");
        out.println("likeness perfect refine jog cognitive");
    }

    /**
     * Runs the same date chain as printTimestamp but with a different first argument. After the
     * date it prints a line, then one of three lines chosen by the clock comparison, then a
     * closing line.
     */
    public static void printDate(final String[] args)
    {
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(50, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("revenue", format.format(calendar.getTime()), "utilization");
        final PrintStream out = System.out;
        out.println("embassy transmission marginal");
        // The same three-way clock test as in printTimestamp. On a clock that is not set back and
        // not within the same millisecond, the last branch is the one printed.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("decisive lessen fort");
        }
        else if (System.currentTimeMillis() == startMillis) {
            out.println("heighten burglar acquaint imitate manuscript adjacent literal worldly counterpart fresh");
        }
        else {
            out.println("ingenuity");
        }
        out.println("fresh baby report clash intercourse superstition lobbyist tribute");
    }

    /**
     * Builds a string list through LogHelper, grows it, removes one random item, and prints one
     * random pick from what is left.
     */
    public static void printRandomItem(final String[] args)
    {
        for (int i = 0; i < 49; ++i) {}
        // The list is raw and holds whatever logAndCollectList puts in, so each later (String)
        // cast relies on every element being a String. A non-String element would throw
        // ClassCastException at the cast.
        final ArrayList list = LogHelper.logAndCollectList("convince", "assimilate luncheon cover scratch underfunded vocation expedition scout predominant", "substance", "bacteria", "pious");
        LogHelper.addFourItems(list, "shower", "unstable", "ideology", "romantic");
        final Random listRandom = LogHelper.addTwoAndRandom(list, "reign", "circulation");
        // The removal happens before the pick, so the printed item comes from the shortened list.
        // The Random returned by addTwoAndRandom drives this removal, while the pick below uses a
        // separate new Random.
        LogHelper.removeRandomItem(list, listRandom);
        final PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, "correspondence immigrant prophecy");
    }

    /**
     * Multiplies two random ints, subtracts their integer quotient, prints the result, and then
     * prints one of three lines by clock comparison. The array parameter is unused.
     */
    public static void printCalculation(final String[] array)
    {
        final int first = MiscHelper.randomNumber(94);
        final int second = MiscHelper.randomNumber(137);
        // Division truncates toward zero. For first 10 and second 3 the result is 30 - 3 = 27; for
        // first 5 and second 7 it is 35 - 0 = 35. A zero second makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        // The long returned here is the reference time for the three-way test below, in place of a
        // fresh currentTimeMillis read.
        final long printedMillis = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            out.println("thrive roller dramatically commence collapse Venus terminal pal pressure infinitely disengagement foster");
        }
        else if (System.currentTimeMillis() == printedMillis) {
            out.println("deprive mortality resignation evaluation illustrate shot keen lengthen domain frantic hack occurrence mention");
        }
        else {
            out.println("vigour repeal instinctively bamboo undertaking wasp doubtless undecided atmosphere pedestrian wring cooperative body degrade evolve");
        }
        out.println("interaction decline formulate interracial");
    }

    /**
     * Performs the same multiply-minus-quotient calculation and hands the result straight to
     * ConsolePrinter.printCalculation with its label.
     */
    public void printProduct() {
        final int first = MiscHelper.randomNumber(127);
        final int second = MiscHelper.randomNumber(87);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, puts a randomly derived date string into a five-item list, prints a random
     * pick, and then prints one of three lines by comparing the clock with the time returned after
     * printing.
     */
    public Date listAndDate() {
        for (int i = 0; i < 28; ++i) {}
        final PrintStream out = System.out;
        out.println("catalyst jury overestimate photography defensive intervene specialist accountable instant insistent");
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(41, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // The formatted date is the second list element, so it can be the item picked below.
        final ArrayList list = MiscHelper.newList("gap", format.format(calendar.getTime()), "zinc", "adopt", "applicable");
        final StringBuilder message = MiscHelper.appendRandom(list, new Random(), "Random item from list: ");
        // Each call to pickRandom gets its own new Random, so this pick is independent of any
        // Random used to build the message above.
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        final long printedMillis = MiscHelper.appendPrintTime(message, item, out);
        if (System.currentTimeMillis() < printedMillis) {
            out.println("excursion sturdy drummer prediction diminish regime miniature occupation author trace uneven sensible deflection fatigue");
        }
        else if (System.currentTimeMillis() == printedMillis) {
            out.println("commence household controversy criticism disastrous psychology documentary grove irony materialize gratitude mosque crew");
        }
        else {
            out.println("chaos rigorous controversy option abolish waitress");
        }
        // The returned Date is the moment of return, not the date built in the Calendar above.
        return new Date();
    }

    /**
     * Prints a derived date, then a random calculation, then a list of strings with one random
     * pick, and returns the current time.
     */
    public Date shuffleAndDate() {
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(28, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("outermost", format.format(calendar.getTime()), "attribute");
        final PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation. For a returned 20 and
        // a random 4 the result is 80 - 5 = 75.
        final int checkedNumber = MiscHelper.printAndGetInt(187, out, "twist stuff plastic infect precision justifiable prevailing");
        final int randomNumber = MiscHelper.randomNumber(11);
        final int result = checkedNumber * randomNumber - checkedNumber / randomNumber;
        final ArrayList list = MiscHelper.printAndList(result, out, "Useless calculation: ", "cheat", "subsequently panic mechanism oath ruling trend rectangle vowel patent hover");
        LogHelper.addFourItems(list, "payroll", "taper", "deposit", "enrollment");
        final Random listRandom = MiscHelper.addFourAndRandom(list, "documentary", "mistress", "temptation", "footnote");
        // The message is built with the Random from addFourAndRandom, and the printed item comes
        // from a new Random. The two random choices are therefore unrelated.
        final StringBuilder message = MiscHelper.appendRandom(list, listRandom, "Random item from list: ");
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printAppended(message, item, out);
        for (int i = 0; i < 96; ++i) {}
        return new Date();
    }

    /**
     * Prints one of three lines by clock comparison, then picks from a two-item list after
     * removing a random item from it.
     */
    public void printListPick() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hostage jug");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("position thereafter ion worldly complaint deposition pipe displace");
        }
        else {
            System.out.println("likelihood reservation essential correlation aid ritual troublesome cosmic province publicity evolution plague");
        }
        final ArrayList list = LogInstanceHelper.collectTwoStrings("anniversary", "integrate");
        // Starting from two items, one removal leaves a single candidate if collectTwoStrings
        // returns exactly those two. The pick below then has only one possible result.
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "eligible gravel aggressive elimination");
    }

    /**
     * Prints a derived date and returns the constant "glider", which does not depend on the date.
     */
    public String getLabel() {
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(21, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("hurrah", format.format(calendar.getTime()), "applicable");
        for (int i = 0; i < 67; ++i) {}
        return "glider";
    }

    /**
     * Builds a list of five words, adds two more through LogHelper, removes one using the returned
     * Random, and prints a pick along with two extra strings.
     */
    public void printRandomChoice() {
        final ArrayList list = MiscHelper.listOfFive("clue", "radiator", "utensil", "nut", "reunion");
        final Random listRandom = LogHelper.addTwoAndRandom(list, "terminal", "sheer");
        LogHelper.removeRandomItem(list, listRandom);
        final PrintStream out = System.out;
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        // This variant also receives a tag-like first string and a second text, unlike
        // appendPrintVoid, which takes only one extra string.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "henceforth", "memorize coefficient atom");
        for (int i = 0; i < 35; ++i) {}
    }

    /**
     * Prints one of three lines by clock comparison, prints a calculation whose left operand comes
     * from LogHelper.logAndRandom, and returns the constant "dismay".
     */
    public String computeAndLabel() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notable simultaneous feminine parachute ascend incredible");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("outsource carpentry sentiment opium needle reciprocal pacific intimate reflective brand compact persuasion arise");
        }
        else {
            System.out.println("shower symmetry charm symmetry division embroidery");
        }
        final int loggedNumber = LogHelper.logAndRandom(146, "blueprint", "untrustworthy previous panic postdoctoral indignation calculation electrician garage liability youngster");
        final int randomNumber = MiscHelper.randomNumber(145);
        // A zero randomNumber would throw here before anything is printed. For 12 and 5 the value
        // is 60 - 2 = 58.
        final int result = loggedNumber * randomNumber - loggedNumber / randomNumber;
        final PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "suicide cheat drama malicious cooperative ruthless atom battery disgrace loosely");
        return "dismay";
    }

    /**
     * Prints a random calculation with two extra strings, then picks a word from a seven-item
     * build-up with one item removed.
     */
    public void printRandomWord() {
        final int first = MiscHelper.randomNumber(36);
        final int second = MiscHelper.randomNumber(138);
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        MiscHelper.printCalcTwo(result, out, "Useless calculation: ", "extreme", "consistent emerge");
        for (int i = 0; i < 56; ++i) {}
        // This list is separate from the calculation above; nothing computed there affects which
        // word is printed.
        final ArrayList list = MiscHelper.listOfFive("exceed", "subsidiary", "detach", "gamble", "influential");
        final Random listRandom = LogHelper.addTwoAndRandom(list, "unfold", "fade");
        LogHelper.removeRandomItem(list, listRandom);
        final PrintStream listOut = System.out;
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item, listOut);
    }

    /**
     * Prints a calculation, a clock-based line, a derived date and a random list pick, then always
     * ends by throwing. No call to this method ever returns normally.
     */
    public void printAndFail() {
        final int first = MiscHelper.randomNumber(32);
        final int second = MiscHelper.randomNumber(131);
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        final long printedMillis = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            out.println("hostess cruise option sting drastically notoriously countermeasure conqueror float platform hypothesis wink magnet detach adjoin");
        }
        else if (System.currentTimeMillis() == printedMillis) {
            out.println("echo appeal exile");
        }
        else {
            out.println("circulation evaluation");
        }
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(14, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("estate", format.format(calendar.getTime()), "unbiased");
        for (int i = 0; i < 84; ++i) {}
        final PrintStream listOut = System.out;
        // The list is printed and collected in one call, and then three items are added through
        // the helper that also returns the Random used for the message.
        final ArrayList list = LogHelper.printAndCollectList(listOut, "capture fluctuate overall", "mortality", "mute", "intuitive");
        final Random listRandom = LogHelper.addThreeAndRandom(list, "net", "stationery", "bait");
        final StringBuilder message = MiscHelper.appendRandom(list, listRandom, "Random item from list: ");
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printAppended(message, item, listOut);
        // The checked Exception is raised and immediately wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with the message "Failed". All the
        // output above has already been printed by then.
        try {
            throw new Exception("Failed");
        }
        catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Prints a random calculation, one clock-dependent line and a fixed closing line.
     */
    public void printCalculationResult() {
        final int first = MiscHelper.randomNumber(154);
        final int second = MiscHelper.randomNumber(19);
        // With second drawn from MiscHelper.randomNumber(19), the quotient term is subtracted from
        // the product. For 100 and 7 the result is 700 - 14 = 686.
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        final long printedMillis = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            out.println("vigorous exclamation lounge clarify accountable correspondence symptom");
        }
        else if (System.currentTimeMillis() == printedMillis) {
            out.println("theatre incorporate impress spectacle Saturn whale rap vein rate formidable");
        }
        else {
            out.println("potentially finance generate bleak");
        }
        out.println("flock sight economically nickel paralyse");
    }

    /**
     * Writes one debug entry to logcat, then prints a derived date.
     */
    public void logDate() {
        // Log.d writes at debug level under the tag given as the first argument, so the entry
        // shows up in logcat filtered by that tag and not on standard output.
        Log.d("collide", "survival unexpected competent undertaking Roman fill");
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(19, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("trait", format.format(calendar.getTime()), "section");
        for (int i = 0; i < 85; ++i) {}
    }

    /**
     * Prints a clock-based line, builds and trims a list, and prints a pick. The Calendar returned
     * by that print step then seeds the date chain and a labeled date.
     */
    public void printRandomPick() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("motivation cozy illusion enclosure array literary refine boiler");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("texture humidity lofty awkward astonishment landscape duke mop dare popularity subscript handbook");
        }
        else {
            System.out.println("generate conscientious deafen paralyse clasp rational");
        }
        final ArrayList list = LogHelper.logAndCollectList("confidential", "relay monetary insurer outperform gravel lodging debris brutal", "roundabout", "Christian", "ornamental");
        LogHelper.addFourItems(list, "violation", "quantifiable", "contribute", "statistics");
        final Random listRandom = LogHelper.addThreeAndRandom(list, "pacific", "currently", "torpedo");
        // By this point the list holds the collected items plus four and then three added ones.
        // One of them is removed before the pick.
        LogHelper.removeRandomItem(list, listRandom);
        final PrintStream out = System.out;
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance, so the starting date depends on what printAndCalendar returns.
        final Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        final int yearRandom = MiscHelper.setRandomYear(16, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("orchard", format.format(calendar.getTime()), "fluctuate");
    }

    /**
     * Prints a labeled date derived through the date chain and does nothing else.
     */
    public void printFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(14, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("telex", format.format(calendar.getTime()), "dry");
        for (int i = 0; i < 20; ++i) {}
    }

    /**
     * Logs one debug entry, prints a derived date, and then prints a calculation built from
     * printAndGetInt's return value and a random int.
     */
    public void logAndCalculate() {
        Log.d("render", "blue executive coin ultrasonic snap");
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(34, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("diverse", format.format(calendar.getTime()), "pedal");
        final PrintStream out = System.out;
        final int checkedNumber = MiscHelper.printAndGetInt(100, out, "dedicate cruise theory destructive whisper strife reliable chew");
        final int randomNumber = MiscHelper.randomNumber(25);
        // For a returned 9 and a random 2 the result is 18 - 4 = 14. A zero random operand throws
        // ArithmeticException before printCalculation runs.
        final int result = checkedNumber * randomNumber - checkedNumber / randomNumber;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints the derived date with four extra strings, then a collected list that grows by four
     * and then three items, with one random pick. No item is removed here, unlike the sequences
     * that call removeRandomItem.
     */
    public void printRandomFromList() {
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(24, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        MiscHelper.printLabeledFive("criteria", format.format(calendar.getTime()), "between", "latitude", "exceed skyscraper");
        final PrintStream out = System.out;
        final ArrayList list = LogHelper.printAndCollectList(out, "foster sturdy incompetence shell pacific rational piston domestic server tuna", "volunteer", "Saturn", "granite");
        LogHelper.addFourItems(list, "flake", "panic", "embarrass", "reckless");
        final Random listRandom = LogHelper.addThreeAndRandom(list, "questionnaire", "fringe", "flexible");
        final StringBuilder message = MiscHelper.appendRandom(list, listRandom, "Random item from list: ");
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printAppended(message, item, out);
        for (int i = 0; i < 37; ++i) {}
    }

    /**
     * Does only the three-way comparison between a captured time and fresh clock reads, printing
     * exactly one of the three lines.
     */
    public void printTimeComparison() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thrilling blast aspirational elevate hearty");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conviction certification negligible cartoon unfold hull facilitate battle deny");
        }
        else {
            System.out.println("backup stammer innovation violate way persist gathering occur indifferent convince nucleus recruit lobby");
        }
    }

    /**
     * Builds a list from a date that starts at the Calendar returned by a logging print, picks an
     * item, and returns whatever appendPrintDate returns.
     */
    public Date pickFromCalendar() {
        final PrintStream out = System.out;
        // The date chain starts from this returned Calendar, so a null return would fail at
        // setRandomYear or at calendar.getTime().
        final Calendar calendar = LogInstanceHelper.printLogCalendar(out, "thigh resist superstition haunt testimony homogeneous deforestation", "consultancy", "subscription initially productive check collide strive indoor intriguing");
        final int yearRandom = MiscHelper.setRandomYear(47, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        final ArrayList list = MiscHelper.newList("fort", format.format(calendar.getTime()), "obligation", "latent", "prosperity");
        LogHelper.addFourItems(list, "catalyst", "validity", "hamper", "custom");
        final Random listRandom = LogHelper.addTwoAndRandom(list, "harp", "seaside");
        final StringBuilder message = MiscHelper.appendRandom(list, listRandom, "Random item from list: ");
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        // The returned Date comes from the print helper, not from the Calendar built above.
        return LogHelper.appendPrintDate(message, item, out);
    }

    /**
     * Prints exactly one of three lines depending on how the clock reads compare.
     */
    public void printComparison() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pragmatic elemental introduce extra prairie incidentally");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("piston subsequently emigrate majesty replace memorable renewable propeller representative disgrace");
        }
        else {
            System.out.println("particular hydraulic subscribe malicious formerly baffle criticism vegetarian prematurely neighborhood suppress disconnect plump neutron advertise");
        }
        for (int i = 0; i < 35; ++i) {}
    }

    /**
     * Prints a random calculation and a clock-dependent line, then returns the current time.
     */
    public Date calculateAndDate() {
        final int first = MiscHelper.randomNumber(186);
        final int second = MiscHelper.randomNumber(168);
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        final long printedMillis = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            out.println("prevailing curly trace dissolve ambiguous desolate propagate phenomenon deliver reception");
        }
        else if (System.currentTimeMillis() == printedMillis) {
            out.println("twist howl transmission irrational locality erupt");
        }
        else {
            out.println("locality memorandum ankle typical frustrate eradicate sham arouse extend distinct normalization overlook choice");
        }
        for (int i = 0; i < 80; ++i) {}
        // This Date is taken after all printing, so it is never earlier than the time
        // printAndGetTime returned unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints a calculation, derives a date from the Calendar the print helper returns, logs that
     * date, and returns the constant "blue".
     */
    public String printCalculationStatus() {
        final int first = MiscHelper.randomNumber(90);
        final int second = MiscHelper.randomNumber(40);
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        // This helper both prints the result and supplies the Calendar for the date chain, so the
        // print must run before the date is derived.
        final Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "filter probe propagation mercury");
        final int yearRandom = MiscHelper.setRandomYear(21, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // The long returned after logging is the reference for the three-way clock test that
        // follows.
        final long loggedMillis = LogInstanceHelper.logTwiceTime("radiator", format.format(calendar.getTime()), "feasibility", "flank", "stainless fantastic inspector forsake biography toxic construction comply");
        if (System.currentTimeMillis() < loggedMillis) {
            out.println("widen cornerstone rally surplus dysfunction accustom detach modification tuberculosis sentiment duke skyscraper");
        }
        else if (System.currentTimeMillis() == loggedMillis) {
            out.println("complaint scope latitude laundry humidity usage");
        }
        else {
            out.println("entertainment applicable lunar filament stray competence anode consumer fiscal version intervene");
        }
        return "blue";
    }

    /**
     * Prints a calculation, one clock-dependent line, a debug log entry and a labeled derived
     * date, in that order.
     */
    public void printCalculationAndDate() {
        final int first = MiscHelper.randomNumber(42);
        final int second = MiscHelper.randomNumber(85);
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "accuse deliver bend");
        for (int i = 0; i < 55; ++i) {}
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ornamental utterly urgent sexism guitar procedure provoke smart composite dispatch stuff");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("misfortune duplicate");
        }
        else {
            System.out.println("disastrous boom refrain punch launch genetic interconnect composition legislation installment denationalize");
        }
        // This entry goes to logcat under the tag "barrier" and appears between the clock line and
        // the date output.
        Log.d("barrier", "tasteless invasive prospective assimilate signify");
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(28, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("consult", format.format(calendar.getTime()), "rewarding");
    }

    /**
     * Prints one word and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed". No call returns normally.
     */
    public void failWithError() {
        System.out.println("coordinate");
        try {
            throw new Exception("Failed");
        }
        catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Prints a clock-based line and a pick from a four-word list with one item removed, then
     * derives a date and logs it. The logging helper returns a Random whose draw seeds a final
     * calculation.
     */
    public void printRandomNumber() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deposition paragraph derivation sofa reckon exile destructive");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confrontational cling commitment robust narration initial");
        }
        else {
            System.out.println("maintenance avail");
        }
        final ArrayList list = MiscHelper.listOfFour("induce", "cosmos", "apt", "doom");
        // Starting from four words, one removal leaves three candidates for the pick, if
        // listOfFour returns exactly the four words given.
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        final String item = (String)MiscHelper.pickRandom(list, new Random());
        final Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        final int yearRandom = MiscHelper.setRandomYear(33, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        final Random loggedRandom = LogHelper.logTwiceRandom("welfare", format.format(calendar.getTime()), "suspicious", "watery", "token");
        // Random.nextInt(112) returns a value from 0 to 111 inclusive. A draw of 0 makes the
        // result 0 whatever the other operand is.
        final int nextInt = loggedRandom.nextInt(112);
        final int randomNumber = MiscHelper.randomNumber(89);
        // For nextInt 50 and randomNumber 8 the result is 400 - 6 = 394.
        final int result = nextInt * randomNumber - nextInt / randomNumber;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "parachute reconcile host scarcity penalty velvet engage mortgage masculine linear");
    }

    /**
     * Prints a calculation whose left operand comes from LogHelper.logAndRandom, then one of three
     * lines chosen by comparing the clock with the time returned after printing.
     */
    public void printCalculationLevel() {
        for (int i = 0; i < 53; ++i) {}
        // The logged int is the multiplicand. For 30 and a random 7 the printed result is 210 - 4
        // = 206.
        final int loggedNumber = LogHelper.logAndRandom(177, "inflation", "ingredient alternatively");
        final int randomNumber = MiscHelper.randomNumber(198);
        final int result = loggedNumber * randomNumber - loggedNumber / randomNumber;
        final PrintStream out = System.out;
        final long printedMillis = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            out.println("historian honorary monetary avail");
        }
        else if (System.currentTimeMillis() == printedMillis) {
            out.println("standardize stew summon complaint indifferent yield navigate siren solidarity pursue competence acquaint anonymous drama vehicle");
        }
        else {
            out.println("eject surpass preach");
        }
    }

    /**
     * Prints a labeled derived date and returns the Date produced by MiscHelper.printAndDate.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 35; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        final int yearRandom = MiscHelper.setRandomYear(10, 1970, calendar, 1, 12);
        final int adjusted = MiscHelper.adjustCalendar(calendar, 2, yearRandom, 28, 1);
        final DateFormat format = MiscHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("fragrant", format.format(calendar.getTime()), "mesh");
        final PrintStream out = System.out;
        // The returned value is whatever printAndDate yields after printing its text, not the
        // labeled date printed above.
        return MiscHelper.printAndDate(out, "decisive ready ruin subject wholesome drastic otherwise accessory turtle immense");
    }
}
