/*
 * Demonstration routines that print fixed phrases, a randomly chosen list item, a formatted
 * calendar date or an integer result to standard output, and some also write Android debug log
 * entries. The class has no fields. Every method that uses a list, Random, Calendar or
 * SimpleDateFormat creates its own, so methods can be called in any order and share only
 * System.out. Several methods finish by wrapping a checked Exception in a RuntimeException, so
 * callers must expect an unchecked throw from them. main calls none of the other methods: it runs
 * only its own calculation and time comparison.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {

    /**
     * Ignores args. It computes an integer from two values supplied by OooO00o_2.OooO00o and hands
     * it to LogHelper with System.out. It then picks one of three messages by comparing the long
     * that LogHelper returns against the clock.
     */
    public static void main(String[] args) {

        int i = OooO00o_2.OooO00o(161);
        int multiplier = OooO00o_2.OooO00o(64);
        // useless logic
        int useless = i * multiplier - (i / multiplier);
        // The returned long serves only as a timestamp for the comparisons below.
        long time = LogHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ", "hinder",
                "contribute cultivate hook underlying subordinate dilute guarantee battle prism bleak");
        // Each condition reads the clock again, so the checks see different instants. The first
        // branch matches while the returned time is still ahead, the second only within that exact
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("applause conqueror pant immersive scrap counterpart monopolize hostess pedal address preindustrial echo assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious arise gradient representative inhale attendance resign");
        } else {
            System.out.println("barrier romantic");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("gesture approximately");
    }

    /**
     * Static like main but not called by it; ignores args and prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 73; i++) {
            // empty loop
        }
        System.out.println("immensely drawback hull");
        System.out.println("quantity carpentry pronoun offensive coach hover motivation monk surpass");
    }

    /**
     * Builds a list through OooO00o_2.OooOOo and passes it to LogHelper.shuffle with the Random
     * returned by addTwoItemsAndCreateRandom. It then prints one element chosen with a fresh
     * Random.
     */
    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("practical", "prevailing", "conclusive", "bed", "bandit");
        // The inner call runs first, so whatever it does to the list happens before shuffle
        // receives it.
        LogHelper.shuffle(items, LogHelper.addTwoItemsAndCreateRandom(items, "battle", "freight"));
        PrintStream printStream = System.out;
        // The cast requires the selected element to be a String, otherwise ClassCastException is
        // thrown. An unseeded Random per call means the choice varies between runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "studio", "circular personnel Roman motel distinguish specific mop");
    }

    /**
     * Prints one line, then ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally.
     */
    public void failWithException() {
        System.out.println("chronically peacock aspect cement treasurer consequence urge facilitate pressure flatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers can reach the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date through ConsolePrinter.logDate and returns a Date created at the
     * end, independent of the calendar that was formatted.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same calendar.
        // calendar.getTime() is read only afterwards, so any change they make to it shows in the
        // formatted text. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("abnormally", dateFormat.format(calendar.getTime()), "subscribe");
        for (int j = 0; j < 51; j++) {
        }
        // Created after the printing, so this value can differ from the calendar's time.
        return new Date();
    }

    /**
     * Same product-minus-quotient form as main, printed with a label through ConsolePrinter;
     * nothing is returned.
     */
    public void printComputedValue() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(197);
        // With operands 10 and 20 the result is 200 - 0 = 200, because integer division truncates
        // when the divisor is larger.
        int computed = x * y - (x / y);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(computed, printStream, "Useless calculation: ");
    }

    public void printTimeStatusAndItem() {
        // The reference time is read just before the comparisons, so the first branch needs the
        // wall clock to be set back between reads. Otherwise the equal branch or the last one
        // runs, depending on whether a millisecond has passed.
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("absolutely drastic trader softness interpret thicken rapidity");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("gorgeous optimism discount outermost gravel solution bruise dizzy cancel");
        } else {
            System.out.println("underscore uproar misery glue harness ingenuity perfect appeal wind adoption constant property");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("incapable", "flake", "accomplish", "criteria", "edit");
        // OooO00o_2.OooOo receives the list and four extra words and returns the Random used for
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "automatic", "howl", "expel", "dishonest"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "witty", "stall commonwealth democracy perpetual gleam peripheral");
    }

    /**
     * Shuffles four words, prints one at random, and uses the long returned by the printing helper
     * as a threshold for choosing among three messages.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> values = OooO00o_2.OooOOo0("adversity", "colonial", "suffice", "flush");
        // Unseeded, so the order differs from run to run.
        LogHelper.shuffle(values, new Random());
        PrintStream printStream = System.out;
        // printItemLogAndGetTime both prints and yields the threshold, so the comparison below
        // depends entirely on that helper's return value.
        long threshold = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), printStream, "curb", "awesome observation carpentry steak simultaneous combat smuggle");
        // All three messages go to printStream captured above, which is System.out.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("propel eloquent duplicate basement inspector");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("claim inescapable unfold clasp instinctively justifiable persistence profitable filter ideally tropical lounge proton decree");
        } else {
            printStream.println("stroll compact body unfold counselor tact skeleton addict destiny cumulative quantify lubricate partition convention");
        }
    }

    /**
     * Prints a random list item and feeds the int returned by printItemMessageAndNextInt into the
     * product-minus-quotient formula. It prints that result and returns a fixed string whatever
     * was computed.
     */
    public String printRandomAndCalc() {
        ArrayList<String> nodes = OooO00o_2.OooOOo("drainage", "combination", "author", "bamboo", "foster");
        LogHelper.shuffle(nodes, LogHelper.addThreeItemsAndCreateRandom(nodes, "whale", "filth", "craft"));
        PrintStream printStream = System.out;
        int randomVal = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nodes, new Random()), printStream, "sanitation worldwide threshold track resent lest persecute hamper", 198);
        int offset = OooO00o_2.OooO00o(13);
        // If offset is zero the division throws ArithmeticException after the item has been
        // printed but before the calculation is.
        int unused = randomVal * offset - (randomVal / offset);
        ConsolePrinter.printCalculation(unused, printStream, "Useless calculation: ");
        return "astronomy";
    }

    /**
     * Prints a formatted date, then builds a list through LogInstanceHelper.printAndCreateList. It
     * gets a prefix builder from OooO00o_2.OooOOO0 and prints one randomly chosen item after that
     * prefix.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("underrepresented", dateFormat.format(calendar.getTime()), "mournful");
        for (int i = 0; i < 12; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCreateList(printStream, "directory embroidery utilization unbiased abuse optimum compliment baby",
                "singular", "optimistic", "conversion");
        // OooOo0o is given the list first. Its Random, the list and the label go into OooOOO0, and
        // the returned StringBuilder becomes the prefix printed before the item.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("migrate", items), "Random item from list: ");
        ConsolePrinter.printItem(prefix,
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Same pattern as printComputedValue with other operand arguments; the result is only printed.
     */
    public void printComputedResult() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(132);
        int computed = a * b - (a / b);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(computed, printStream, "Useless calculation: ");
    }

    /**
     * Prints the calculation and formats the calendar that printCalculationAndGetCalendar returns.
     * It passes the formatted text to OooO00o_2.OooOooO, whose returned list supplies the printed
     * item, and then always throws.
     */
    public void printDateListAndThrow() {
        int left = OooO00o_2.OooO00o(186);
        int right = OooO00o_2.OooO00o(141);
        int value = left * right - (left / right);
        PrintStream printStream = System.out;
        // The calendar comes from the helper rather than Calendar.getInstance(), so what gets
        // formatted depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = OooO00o_2.OooOooO("terminology", dateFormat.format(calendar.getTime()), "plain", "opponent", "whereas");
        // The Random from addThreeItemsAndCreateRandom goes into OooOOO0 with the list and the
        // label to produce the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeItemsAndCreateRandom(items, "footpath", "calibration", "unexpected"), "Random item from list: ");
        LogHelper.printItemAndLog(prefix,
                (String) OooO00o_2.OooO(items, new Random()), printStream, "vessel", "snobbish combination humorous distract modernize trap");
        // Reached after all printing, so the output appears before the RuntimeException propagates
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and compares the long returned by OooO00o_2.OooO0oO against the
     * clock to print one of three messages. It then prints a random item and a calculation based
     * on the int from printItemAndNextInt.
     */
    public void printTimeStatusAndRandomCalc() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparison threshold is whatever this call returns; the formatted date is one of its
        // arguments.
        long expectedTime = OooO00o_2.OooO0oO("feel", dateFormat.format(calendar.getTime()), "jail");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("foam hamper designate dorm sensible pneumatic arrogant similarity tug vulnerable choice authority");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("doctrine elaborately precedent hospitality endorsement reptile thicken plea weaver");
        } else {
            System.out.println("flock circus shipwreck agonize willow postal slash prevail pirate enroll counselor imitate category");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("abnormally", "generous", "superb", "physically");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int randVal = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 149);
        int shift = OooO00o_2.OooO00o(36);
        // Wraps silently if randVal times shift exceeds int range; a shift of zero throws
        // ArithmeticException.
        int unusedCalc = randVal * shift - (randVal / shift);
        ConsolePrinter.printCalculation(unusedCalc, printStream, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then returns the Date produced by OooO00o_2.OooOo0 from System.out
     * and a message. That result is not taken from the calendar formatted here.
     */
    public Date getDateAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("bump", dateFormat.format(calendar.getTime()), "buck");
        for (int j = 0; j < 41; j++) {
        }
        PrintStream printStream = System.out;
        return OooO00o_2.OooOo0(printStream, "documentary custom modification alien realistic turtle expire Buddhism decimal");
    }

    /**
     * Three words are shuffled with one unseeded Random, and the printed item is picked with a
     * second, separate Random.
     */
    public void printRandomChoice() {
        ArrayList<String> choices = LogHelper.listOfThree("hurl", "superiority", "alert");
        LogHelper.shuffle(choices, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), printStream);
    }

    /**
     * Prints a calculation through OooOOOO, which also returns the list used afterwards. Four
     * words go through LogHelper.addFourItems, the list then drives a prefix, a chosen item and a
     * calendar, and that calendar's formatted date is logged. The return value is fixed.
     */
    public String printSortedListInfo() {
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(22);
        int unused = x * y - (x / y);
        PrintStream printStream = System.out;
        ArrayList<String> values = OooO00o_2.OooOOOO(unused, printStream, "Useless calculation: ",
                "excursion", "triumphant");
        LogHelper.addFourItems(values, "disarm", "bid", "prudent", "vision");
        // The Random returned here is reused only to build the prefix, not to choose the item.
        Random fillRandom = OooO00o_2.OooOo(values, "steak", "graphite", "peril", "between");
        StringBuilder prefix = OooO00o_2.OooOOO0(values, fillRandom, "Random item from list: ");
        // OooOOoo takes the prefix, the chosen item and the stream, and returns the calendar that
        // is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(values, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("environmental", dateFormat.format(calendar.getTime()), "deposition");
        return "sensitivity";
    }

    /**
     * Prints a fixed line, formats the current calendar, and returns the Date produced by
     * LogHelper.logDateAndGetNow.
     */
    public Date printAndGetFormattedDate() {
        PrintStream printStream = System.out;
        printStream.println("literacy number elimination");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logDateAndGetNow("dimension", dateFormat.format(calendar.getTime()), "pattern");
    }

    /**
     * Shuffles three words, prints one with a log tag and message, and returns a fixed string.
     */
    public String printShuffledItem() {
        ArrayList<String> options = LogHelper.listOfThree("predict", "lack", "entail");
        LogHelper.shuffle(options, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), printStream, "skyscraper", "jewellery alternate bleak");
        return "material";
    }

    /**
     * Picks one of three messages from a clock read made just before. It then computes and prints
     * the calculation, passes the formatted date to LogHelper.printDateAndLog, writes a debug log
     * entry and returns a fixed string.
     */
    public String printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht extinguish idealism bridge balcony mobility quicken suffice head cropland cornerstone deduction overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge photography versatile simplicity purchase worldly ambiguous recurrence brand available oblige tone entail");
        } else {
            System.out.println("worship");
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(181);
        int computed = a * b - (a / b);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computed, printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateAndLog(printStream, "bait", dateFormat.format(calendar.getTime()), "achieve",
                "spite fowl idleness considerable stress hip motivation");
        for (int i = 0; i < 20; i++) {
        }
        // Sends a debug-level entry to the Android log under the tag "certify".
        Log.d("certify", "certainty stereotype");
        return "imperative";
    }

    /**
     * Computes and prints via printCalculationAndGetCalendar, formats the returned calendar, and
     * passes the formatted text with four words to OooO00o_2.OooOoO.
     */
    public void printFormattedDate() {
        int base = OooO00o_2.OooO00o(160);
        int multiplier = OooO00o_2.OooO00o(48);
        int calc = base * multiplier - (base / multiplier);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calc, printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("platform", dateFormat.format(calendar.getTime()), "gossip", "convict",
                "endure ritual lease empirical affection cutter tolerant");
    }

    /**
     * Prints a line and writes a debug log entry. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so both outputs happen before the throw.
     */
    public void printLogAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("thicken theatre Christ spiral particle slavery domestic bewilder enviable reluctance");
        Log.d("decidedly", "underline mansion gradient interface premium quarterly bound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns a fixed string; no other side effects.
     */
    public String logAndReturn() {
        Log.d("ideologically", "scare jam cloak repeal preach spherical appropriate expertise upgrade");
        return "engage";
    }

    /**
     * Prints a clock-based message, then builds a five-word list, passes it to
     * addTwoItemsAndCreateRandom and shuffles it with the returned Random. One item is printed,
     * and the calendar returned by that printing call is formatted and logged.
     */
    public String printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum attorney divine choice serpent definite interpretation promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting specialize");
        } else {
            System.out.println("jerk bloom concession deficiency cognitive waver defy");
        }
        ArrayList<String> list = LogHelper.listOfFive("incur", "viscous underscore", "scorch", "bump", "coin");
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "even", "momentary"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "derivation sight");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("defy", dateFormat.format(calendar.getTime()), "declaration");
        return "deliberate";
    }

    /**
     * Logs, prints a clock-based message, then shuffles a list and prints a random item. The
     * calendar returned by OooOOoo is formatted and passed to logDateAndGetNow, whose Date is
     * returned.
     */
    public Date printStatusAndGetDate() {
        Log.d("authority", "greedy prophecy hurrah pulley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer descriptive aptly acknowledge burglar rigor charm guarantee indulge unrealistic epidemic revolutionize purify");
        } else {
            System.out.println("infect section deny stem pierce tiresome flaw spot");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sponsor", "tangled", "ignite", "distinguish", "slash");
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "adoption", "yield"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logDateAndGetNow("fitness", dateFormat.format(calendar.getTime()), "shorthand");
    }

    /**
     * Shuffles a five-word list with the Random from OooOo0o and turns the printed item's int into
     * a calculation. It formats the returned calendar and logs it, then returns normally without
     * throwing.
     */
    public void printListAndThrowWithCalc() {
        ArrayList<String> values = OooO00o_2.OooOOo("perception", "ham", "pedestrian", "counsel", "prism");
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("assault", values));
        PrintStream printStream = System.out;
        int randomValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), printStream, 141);
        int b = OooO00o_2.OooO00o(155);
        // The calculation is written inline as the argument. A zero b throws ArithmeticException
        // here, before any date is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * b - (randomValue / b), printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("dispatch", dateFormat.format(calendar.getTime()), "rapidity");
    }

    /**
     * Prints a calculation through OooOOOO and uses its returned list. It builds a prefix with the
     * Random from addTwoItemsAndCreateRandom and prints a random item, then always throws
     * RuntimeException.
     */
    public void printListAndThrow() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(146);
        int computed = a * b - (a / b);
        PrintStream printStream = System.out;
        ArrayList<String> vals = OooO00o_2.OooOOOO(computed, printStream, "Useless calculation: ",
                "gap", "orient");
        Random random = LogHelper.addTwoItemsAndCreateRandom(vals, "individual", "brutal");
        StringBuilder prefix = OooO00o_2.OooOOO0(vals, random, "Random item from list: ");
        LogHelper.printItemAndLog(prefix,
                (String) OooO00o_2.OooO(vals, new Random()), printStream, "municipal", "transverse");
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation, then always throws; callers see the printed value before the
     * exception reaches them.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(21);
        int computed = x * y - (x / y);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(computed, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation with an extra message through printCalculationWithMessage, then
     * writes a debug log entry; returns nothing.
     */
    public void logCalculation() {
        int m = OooO00o_2.OooO00o(61);
        int n = OooO00o_2.OooO00o(68);
        // With operands 9 and 4 the result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int product = m * n - (m / n);
        PrintStream printStream = System.out;
        LogHelper.printCalculationWithMessage("Useless calculation: ", product, printStream, "log trench property limb extinguish flame");
        Log.d("vein", "deficient lobby dine haul tower conventional switch");
    }

    /**
     * Builds a five-word list and passes it through addFourItems and addTwoItemsAndCreateRandom
     * before shuffling. It prints one item, formats the returned calendar, and compares the long
     * from OooO0oO against the clock to choose a message. It returns a Date made at the end.
     */
    public Date printSortedListStatus() {
        for (int z = 0; z < 47; z++) {
        }
        ArrayList<String> items = LogHelper.listOfFive("malicious", "integral urgent frantic arm architect",
                "normalization", "inspector", "grant");
        LogHelper.addFourItems(items, "tug", "refreshing", "innovation", "mask");
        LogHelper.shuffle(items, LogHelper.addTwoItemsAndCreateRandom(items, "grant", "pal"));
        PrintStream printStream = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The threshold depends on the formatted date and two words given to this call; the
        // branches below only compare against it.
        long threshold = OooO00o_2.OooO0oO("distort", dateFormat.format(cal.getTime()), "dividend");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("shrink");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("notable urge irritate criteria");
        } else {
            printStream.println("charge responsible sensor pierce misfortune steady");
        }
        // A fresh Date, not derived from the threshold or the calendar above.
        return new Date();
    }

    /**
     * Counts a local index through a loop with an empty body; there is no output, state change or
     * result.
     */
    public void emptyLoop() {
        for (int k = 0; k < 62; k++) {
        }
    }
}
