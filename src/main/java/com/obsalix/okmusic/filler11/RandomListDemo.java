/*
 * Writes fixed phrases, formatted dates, list picks and integer results to standard output and to
 * the Android debug log, through a set of independent routines. The class has no fields, so no
 * routine depends on another having run, and they can be called in any order. A typical routine
 * builds a list of words, passes it with a Random to helper calls, casts the picked element to
 * String and prints it after a fixed prefix. Other steps format a Calendar through nested helper
 * calls with the pattern yyyy-MM-dd, combine two helper integers as a*b - a/b, or branch on a
 * second read of the system clock.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no fields; every list, Random, Calendar and stream variable is local to
 * the method that creates it, so two calls share nothing but System.out and the Android log.
 */
public class RandomListDemo {

    /**
     * Static, so it can run without a RandomListDemo instance; it formats a date, grows and trims
     * a word list, prints a pick, prints an integer result and ends with one fixed line, in that
     * order.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0 receives its
        // result, then OooOOO receives that and the pattern string; all three get the same
        // calendar object along with the YEAR, MONTH or DAY_OF_MONTH field constant.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested calls, so any change they make to this
        // calendar shows up in the formatted string.
        String currentDateString = dateFormat.format(calendar.getTime());
        // The returned list is the single object handed to the next three helper calls, so each of
        // them sees whatever the call before it left in the list.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("feel", currentDateString, "nickel", "offer", "undertaking conservative throne inclination dispensable");
        LogHelper.addFourItems(list, "assassinate", "stimulate", "stone", "cognitive");
        LogHelper.addFourItems(list, "allergic", "Jupiter", "harp", "Heaven");
        // The Random comes back from a helper that also receives the list, rather than from new
        // Random(), and it is the one handed to removeRandomItem next.
        Random shuffleRandom = OooO00o_2.OooOo0o("documentary", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        PrintStream printStream = System.out;
        // The cast is needed because OooO's declared return type is wider than String; an element
        // that is not a String would throw ClassCastException here. The prefix builder, the pick,
        // the stream, a phrase and 42 all go to one helper whose int result becomes value1.
        int value1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), printStream, "milestone scaffolding", 42);
        int value2 = OooO00o_2.OooO00o(26);
        // Integer arithmetic with truncating division: if value1 were 7 and value2 were 3 this
        // gives 21 - 2 = 19, and with 2 and 5 the division is 0, giving 10. A zero value2 throws
        // ArithmeticException, and a large product wraps around silently.
        int computedValue = value1 * value2 - value1 / value2;
        ConsolePrinter.printCalculation(computedValue, printStream, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // Useless code
        }
        printStream.println("luminous literal slit illustrate contribute");
    }

    /**
     * Prints a helper result and a calculated line, then never returns normally, since the last
     * block always throws.
     */
    public void throwFailure() {
        PrintStream printStream = System.out;
        // The stream is passed in, so the helper writes to the same System.out that the following
        // calls use.
        int value1 = OooO00o_2.OooO0OO(133, printStream, "virus majority irreversible grin alternatively incidence ventilate spectacle ecology");
        int value2 = OooO00o_2.OooO00o(151);
        // Same a*b - a/b form as elsewhere; a zero value2 throws ArithmeticException before
        // anything below runs.
        int computedValue = value1 * value2 - value1 / value2;
        ConsolePrinter.printCalculation(computedValue, printStream, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and immediately wrapped in a
        // RuntimeException, which lets the method throw without a throws clause; callers reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a helper-built list, prints it, branches on a helper-returned long against
     * the clock, then prints a formatted date between two fixed words.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("reclaim", "impress", "hospitality", "sensible", "studio");
        // Receives the list plus four more words and returns the Random used for the removal step;
        // the list object is the same one created just above.
        Random shuffleRandom = OooO00o_2.OooOo(list, "alphabetical", "conformity", "suspend", "deteriorate");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        PrintStream printStream = System.out;
        // Same pick-and-print step as in runDemo, here with 41 as the final int argument.
        int value1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), printStream, "certify questionable warrant violent outdated", 41);
        int value2 = OooO00o_2.OooO00o(145);
        int computedValue = value1 * value2 - value1 / value2;
        // The long that decides the branch below comes from the helper that also prints the
        // calculation, so printing happens before the comparison.
        long printedCalculation = OooO00o_2.OooO0o(computedValue, printStream, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; which line prints depends on how the helper's long relates to the
        // current time in milliseconds.
        if (System.currentTimeMillis() < printedCalculation) {
            printStream.println("distract grateful squeeze debris bug datum optimistic complexity");
        } else if (System.currentTimeMillis() == printedCalculation) {
            printStream.println("infinite guilt manuscript mortality");
        } else {
            printStream.println("youngster integral needle indignation");
        }
        for (int i = 0; i < 96; i++) {
            // Useless code
        }
        // A fresh Calendar is taken here, independent of any value computed earlier in this
        // method.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // The formatted date is placed between the words "dispatch" and "notion" in the call.
        ConsolePrinter.printThreeStrings("dispatch", currentDateString, "notion");
    }

    public void printMessage() {
        System.out.println("tiresome judicial glossary reconcile aerial regain brightness plain nourish");
    }

    /**
     * Returns whatever Date OooOo0 produces after printing; the picked word and the formatted date
     * only affect output, not the returned value.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("frantic", "significant", "incentive", "ventilate", "currency");
        Random shuffleRandom = OooO00o_2.OooOo(list, "snobbish", "measure", "incredible", "coverage");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // The helper gets the prefix builder, the picked word and the stream, and its long result
        // is the value compared with the clock below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("manifest attendant competent paradox fluctuate reconcile");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("stew overestimate banquet scratch surplus hound commission");
        } else {
            printStream.println("alphabetical earnings accomplish mount wholesome leaflet");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // The formatted date is passed with four words and any result is discarded.
        OooO00o_2.OooOoO("accountant", currentDateString, "conserve", "minimal", "decay wield frontier geographical walnut");
        return OooO00o_2.OooOo0(printStream, "persistence specific author southwards testify salute");
    }

    /**
     * Formats the current date, hands it to a helper between two words and prints one of three
     * lines depending on how the helper's long compares with the clock.
     */
    public void compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // The long result depends on the formatted string, so any change to the date chain above
        // changes which branch runs.
        long parsedTime = OooO00o_2.OooO0oO("thigh", currentDateString, "interfere");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("hurl malicious faculty elegant genius miniature minimize indicate collaborative insignificant recreation");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("adventurer southwards flannel tightly disconnect dreadful shrug roundabout valuable poultry brightness diverse");
        } else {
            System.out.println("tickle magistrate sponsor unqualified hurl contradict mystery elite incredible doom extreme oval");
        }
    }

    /**
     * Unlike most routines, the Calendar here comes from a helper that also prints the
     * calculation, so the date chain and the formatted string work on that object rather than on
     * Calendar.getInstance().
     */
    public void compareCalculatedTime() {
        PrintStream printStream = System.out;
        // The int argument 113, the stream and three words go to one helper; its int result is
        // value1.
        int value1 = LogHelper.printLogAndRandom(113, printStream, "track damn tuna bacteria battery wither overall pursue", "sequence", "lofty guilt youngster ass");
        int value2 = OooO00o_2.OooO00o(100);
        int computedValue = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printNumberCalendar(computedValue, printStream, "Useless calculation: ");
        // Same nested order as elsewhere: OooO0O0, then OooO0o0, then OooOOO, all on the calendar
        // returned above.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // The parsed long comes from the date string framed by "excursion" and "cartridge"; it
        // decides which of the three lines prints.
        long parsedTime = OooO00o_2.OooO0oO("excursion", currentDateString, "cartridge");
        if (System.currentTimeMillis() < parsedTime) {
            printStream.println("latitude frustrate violent prioritize accommodate sensation directory shortage");
        } else if (System.currentTimeMillis() == parsedTime) {
            printStream.println("taper recyclable vulgar excuse manufacture marshal propulsion capacity harness avail realistic currency tasteless ramble layman");
        } else {
            printStream.println("exaggerate");
        }
    }

    /**
     * Reads the clock once into now and then again in each condition. The first branch runs only
     * if the system clock moved backward between reads, the second if both reads fall in the same
     * millisecond, and otherwise the third.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regime interactive brood fragile steady filter rooster trap decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contention infectious authority sophisticated vowel extravagant flake guitar realm accrue doubtless obedient");
        } else {
            System.out.println("feasible frame");
        }
    }

    /**
     * The debug log entry is written before the clock is read, so it always appears before the
     * branch output and the closing line.
     */
    public void logAndCompareTime() {
        String tag = "Christian";
        String message = "skeleton microprocessor denial shipbuilding facilitate coward album grip woodpecker cruise";
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d(tag, message);
        for (int i = 0; i < 90; i++) {
            // Useless code
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient literally velvet pledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory theorem clamp glider acquaint cling propose length incur");
        } else {
            System.out.println("rhetorical measure drown tact hum");
        }
        // Printed on every path, after whichever branch line ran.
        System.out.println("smash frail passport photoelectric instinctively mall realistic dilute cozy");
    }

    /**
     * Same two-read clock comparison as compareCurrentTime with different lines; the equality
     * branch is the usual one when both reads fall in the same millisecond.
     */
    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linear faultless fixture pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinitely straightforward initiative hospitality decisive reject hospitality botanical surpass deficiency tangled crucial number surpass detector");
        } else {
            System.out.println("turbulence private");
        }
    }

    /**
     * Combines two helper integers as a*b - a/b and prints the result with a fixed prefix; e.g. 9
     * and 4 give 36 - 2 = 34.
     */
    public void computeAndPrintResult() {
        // This helper receives no stream, only the number 50 and two strings; its int result is
        // value1.
        int value1 = LogHelper.printNumberLogTime(50, "biography", "wrestle transmit certification hail gutter bourgeois bald hide");
        int value2 = OooO00o_2.OooO00o(103);
        int computedValue = value1 * value2 - value1 / value2;
        ConsolePrinter.printCalculation(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "disadvantage" after writing one debug log entry.
     */
    public String logAndReturnDisadvantage() {
        String tag = "influence";
        String message = "endorsement denationalize script accomplish mechanism sensor tempting";
        Log.d(tag, message);
        String text = "disadvantage";
        return text;
    }

    /**
     * Picks and prints a word, prints a calculation, branches on a date-derived long, then returns
     * the Date produced by OooOo0.
     */
    public Date pickRandomAndReturnTrendDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bribe", "trade-off", "suspicious", "infect", "distribution");
        // Adds three words to the list and returns the Random used by the removal step next.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "latent", "hospitality", "boost");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 69; i++) {
            // Useless code
        }
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(55);
        // If num1 is smaller than num2 the division is 0, so the result is just the product; a
        // zero num2 throws ArithmeticException.
        int computedValue = num1 * num2 - num1 / num2;
        // Refers to the same System.out as printStream; the separate name does not change where
        // output goes.
        PrintStream printerStream = System.out;
        // The Calendar used for the date chain comes from this helper, after it prints the
        // calculation.
        Calendar calendar = LogHelper.printNumberCalendar(computedValue, printerStream, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long dateTime = OooO00o_2.OooO0oO("drama", dateString, "chronically");
        if (System.currentTimeMillis() < dateTime) {
            printerStream.println("composer readjust");
        } else if (System.currentTimeMillis() == dateTime) {
            printerStream.println("quartz confer fragile diligence");
        } else {
            printerStream.println("household commitment incline even glossary disservice striking hypothesis global outcome taper");
        }
        // The returned Date comes from the helper alone; the branch above only decides which line
        // is printed.
        return OooO00o_2.OooOo0(printerStream, "trend pulley minority slave poetry strife illuminate");
    }

    /**
     * Builds a list from a calculation result, grows it, prints a pick through a builder, branches
     * on the clock and ends with a log entry and a fixed line.
     */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 73; i++) {
            // Useless code
        }
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(16);
        int computedValue = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        // The calculation result and the prefix go to the helper together with two words, and the
        // list it returns is the one grown and picked from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(computedValue, printStream, "Useless calculation: ", "dim", "waver");
        LogHelper.addFourItems(list, "ambient", "addict", "instinctively", "Mars");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "controversial", "extreme");
        // An alias of printStream; both names write to System.out.
        PrintStream builderStream = printStream;
        // The builder comes from a helper that also receives the list and the shuffle Random, so
        // it runs before the next pick reads the list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        // This pick uses a new Random, independent of shuffleRandom, so its choice is not tied to
        // the earlier helper's.
        String refillString = (String) OooO00o_2.OooO(list, new Random());
        // The long compared with the clock is the result of the helper that prints the builder and
        // the pick.
        long now = OooO00o_2.OooO0oo(builder, refillString, builderStream);
        if (System.currentTimeMillis() < now) {
            builderStream.println("operation endanger Roman spite deserve orbit assault innumerable shot conservation institution residual superb exploit");
        } else if (System.currentTimeMillis() == now) {
            builderStream.println("convert untrustworthy orientation administration penalty seam view synthesis receipt sharply sweeten significant");
        } else {
            builderStream.println("penalty summon");
        }
        String finalMessage = "automatic justifiable systematic dignity consumer consumption tensile bypass exaggerate lipstick";
        Log.d("overtake", finalMessage);
        builderStream.println("momentum dedicate untrustworthy monk elbow generosity trick speculate");
    }

    /**
     * Builds a three-word list, has removeRandomItem work on it with a plain new Random, prints a
     * pick and a calculation.
     */
    public void pickRandomFromSortedList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("gracious", "prose", "irrigation");
        Random random = new Random();
        PrintStream printStream = System.out;
        // Here the Random passed to the removal step is created locally rather than returned by a
        // list helper.
        LogHelper.removeRandomItem(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The final int argument 155 goes with the builder, the pick and the stream; the helper's
        // int result feeds the calculation.
        int value1 = LogHelper.appendPrintReturnRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 155);
        int value2 = OooO00o_2.OooO00o(133);
        int computedValue = value1 * value2 - value1 / value2;
        ConsolePrinter.printCalculation(computedValue, printStream, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "competitor" and returns without printing to
     * System.out.
     */
    public void logVoid() {
        for (int i = 0; i < 76; i++) {
            // Useless code
        }
        String tag = "competitor";
        String message = "invoice wedge void";
        Log.d(tag, message);
    }

    /**
     * Builds a list from a calculation result, prints a pick with a message, then writes one debug
     * log entry.
     */
    public void buildListAndLog() {
        int value1 = OooO00o_2.OooO00o(113);
        int value2 = OooO00o_2.OooO00o(65);
        int computedValue = value1 * value2 - value1 / value2;
        PrintStream printStream = System.out;
        // The stream and prefix go in with the calculation result, so printing of the calculation
        // is left to this helper.
        ArrayList<String> list = OooO00o_2.OooOOOO(computedValue, printStream, "Useless calculation: ", "radiant", "bewilder");
        Random shuffleRandom = OooO00o_2.OooOo0o("wonder", list);
        // Arguments are evaluated left to right, so OooOOO0 receives the list and shuffleRandom
        // before OooO picks from that same list with a new Random.
        LogHelper.appendPrintAndMessage(OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "compensate");
        String tag = "tropical";
        String message = "invasion displace insulator";
        Log.d(tag, message);
        for (int i = 0; i < 44; i++) {
            // Useless code
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date produced by
     * logCurrentDate from the formatted current date.
     */
    public Date printAndReturnLatheDate() {
        for (int i = 0; i < 2; i++) {
            // Useless code
        }
        PrintStream printStream = System.out;
        printStream.println("jelly urban attendance conspicuous prevalent subscript faculty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("vault thereafter deform innovation bribe premium");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("cable tempting toxic gallery simultaneous appreciable practicable divert remainder remainder majority historic caution");
        } else {
            printStream.println("follower significant counterpart retailer branch refugee herd dimension ohm");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // The formatted date string sits between "lathe" and "inflation" in the call, and the
        // helper's Date is returned unchanged.
        return LogHelper.logCurrentDate("lathe", currentDateString, "inflation");
    }

    /**
     * Writes one debug log entry and always returns the fixed string "quarterly".
     */
    public String logAndReturnQuarterly() {
        String tag = "grand";
        String message = "modulate quartz gown penalty scrap assume indicate";
        Log.d(tag, message);
        for (int i = 0; i < 91; i++) {
            // Useless code
        }
        String text = "quarterly";
        return text;
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed"; it never returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("neutron sheer ridiculous battery enterprise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "abide" and writes nothing.
     */
    public String returnAbide() {
        for (int i = 0; i < 13; i++) {
            // Useless code
        }
        return "abide";
    }

    /**
     * Prints a calculation through a helper and then one of three lines depending on how the
     * helper's long compares with the clock.
     */
    public void compareCalculatedValue() {
        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(118);
        // With num1 at 20 and num2 at 6 this would give 120 - 3 = 117; the result is passed on,
        // not printed directly here.
        int computedValue = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        long printedValue = OooO00o_2.OooO0o(computedValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printedValue) {
            printStream.println("glue degradation garment deposit rectify insurer");
        } else if (System.currentTimeMillis() == printedValue) {
            printStream.println("strain author allied cancel");
        } else {
            printStream.println("muscular");
        }
    }

    /**
     * Always returns "diplomatic"; the clock branch and the printed pick affect output only.
     */
    public String compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amateur soy grunt clarity champion motel responsive vigorous");
        } else {
            System.out.println("predominant incalculable personality raise interior reign subscription vision vital criteria hitherto disservice Roman resort");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("impartial", "periodical", "troop", "specification", "brace");
        // As in the other routines, the list object is passed along with four words and the Random
        // that comes back drives the removal step.
        Random shuffleRandom = OooO00o_2.OooOo(list, "petition", "lease", "innovation", "courtesy");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 85; i++) {
            // Useless code
        }
        return "diplomatic";
    }

    /**
     * Formats the current date into a word list, grows it, prints a pick and hands the calculation
     * result straight to a helper with two more strings.
     */
    public void buildDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // The formatted date becomes one of the strings given to the list helper, so the printed
        // pick may be that date string.
        ArrayList<String> list = OooO00o_2.OooOooO("paradox", currentDateString, "wring", "widespread", "puff");
        LogHelper.addFourItems(list, "strike", "hospitality", "humorous", "correspondence");
        Random shuffleRandom = OooO00o_2.OooOo(list, "carry", "cleanliness", "reverse", "stone");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, random);
        int value1 = LogHelper.appendPrintReturnRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 82);
        int value2 = OooO00o_2.OooO00o(177);
        // The a*b - a/b value is computed inline as an argument, so an ArithmeticException from a
        // zero value2 happens before the helper is called.
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, printStream, "Useless calculation: ", "prospective", "combat overturn wield occurrence pertinent tickle flame diet");
    }

    /**
     * Builds a list with a logging helper, prints a pick and a calculation, then prints a fixed
     * line and a clock-dependent line.
     */
    public void pickRandomAndPrintTimeMessage() {
        ArrayList<String> list = LogHelper.logAndCollectList("discern", "physically currently clinic trend", "constitute", "modesty", "scope");
        Random shuffleRandom = OooO00o_2.OooOo0o("electrician", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // The final int argument 100 goes with the builder and pick; the helper's int result
        // becomes value1.
        int value1 = LogHelper.appendPrintReturnRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 100);
        int value2 = OooO00o_2.OooO00o(133);
        int computedValue = value1 * value2 - value1 / value2;
        ConsolePrinter.printCalculation(computedValue, printStream, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // Useless code
        }
        // Another name for System.out; output goes to the same stream as printStream.
        PrintStream printerStream = System.out;
        printerStream.println("emerge municipal stuff resign net velvet courageous astonishment tangle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printerStream.println("knight diversion compact quantifiable pause rash cruise competence thrash traverse enforce oblige stalk whisker baffle");
        } else if (System.currentTimeMillis() == now) {
            printerStream.println("outweigh deserve citation");
        } else {
            printerStream.println("kindle dependant");
        }
    }

    /**
     * Prints a fixed word and a formatted date, logs an entry, prints a clock-dependent line, then
     * returns the Date that LogInstanceHelper gives for the calculation.
     */
    public Date printAndReturnDate() {
        System.out.println("senseless");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        // The formatted date is placed between "rally" and "elemental" in the call.
        ConsolePrinter.printThreeStrings("rally", currentDateString, "elemental");
        for (int i = 0; i < 48; i++) {
            // Useless code
        }
        String tag = "species";
        String message = "notable retard";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular eliminate heater press collaborate peril govern underestimate interact knight destructive lofty wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify consumption revenue yacht");
        } else {
            System.out.println("thermal reckon dessert literal publicize sew excessively");
        }
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(108);
        int computedValue = num1 * num2 - num1 / num2;
        // The calculation result, the stream and the prefix go to the helper, and its Date is
        // returned as is.
        return LogInstanceHelper.printNumberDate(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, prints a fixed line and a clock-dependent line, and always returns the fixed
     * string "parade".
     */
    public String logAndReturnParade() {
        String tag = "roundabout";
        String message = "champion allergic champion margin glorify negative burden";
        Log.d(tag, message);
        System.out.println("formal radiant proper excess assault prairie");
        for (int i = 0; i < 89; i++) {
            // Useless code
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution blunder boiler publicize paper oar tackle convey prevailing disengagement conquer spherical blueprint hypothesis embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious lobby engage simultaneous rear comparable sting stitch endanger postal");
        } else {
            System.out.println("apparent sincerity cover snap dim triumphant hoist theory untie alphabetical modesty glorify intimate turtle magistrate");
        }
        String text = "parade";
        return text;
    }

    /**
     * Formats the current date into a word list, grows it by two words through a helper, and
     * prints a pick after the usual prefix.
     */
    public void pickRandomFromDateList() {
        for (int i = 0; i < 83; i++) {
            // Useless code
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("pasture", currentDateString, "surpass", "dolphin", "practicable");
        // The helper adds two words and returns the Random that the removal step below uses on the
        // same list.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "mortality", "availability");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints a pick and a calculation, then a clock-dependent line, a fixed line and one debug log
     * entry, in that order.
     */
    public void pickRandomAndPrintMessages() {
        ArrayList<String> list = OooO00o_2.OooOOo0("adjoin", "mystery", "stagger", "assert");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random randomInstance = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, randomInstance);
        int value1 = LogHelper.appendPrintReturnRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 131);
        // The same number 131 is passed here as in the helper call above; value2 still comes from
        // its own call.
        int value2 = OooO00o_2.OooO00o(131);
        int computedValue = value1 * value2 - value1 / value2;
        // The long compared with the clock is returned by the helper that prints the calculation.
        long computedTimeValue = OooO00o_2.OooO0o(computedValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTimeValue) {
            printStream.println("steady insight inheritance apathy portable confidence productive");
        } else if (System.currentTimeMillis() == computedTimeValue) {
            printStream.println("bearing integral perpetual");
        } else {
            printStream.println("counterpart gear distinctly");
        }
        // Printed on every path, after the branch line and before the log entry.
        printStream.println("geology between electronics hardship mining poetry");
        String tag = "trap";
        String message = "modesty hurl migrate report toss fission";
        Log.d(tag, message);
        for (int i = 0; i < 16; i++) {
            // Useless code
        }
    }

    /**
     * Produces no output and changes no state; its body is only a loop with no statements.
     */
    public void doNothing() {
        for (int i = 0; i < 84; i++) {
            // Useless code
        }
    }
}
