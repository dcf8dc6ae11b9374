/*
 * Runs a set of independent console demos that print fixed lines to System.out, sometimes write
 * Android debug logs, and repeat a few steps. The steps are: build a word list and pick one item
 * with java.util.Random; pass a Calendar through OooO00o_2 helpers and format it as yyyy-MM-dd;
 * compare two System.currentTimeMillis readings; and print an integer product minus quotient. The
 * class has no fields, and no method calls another, so the methods can run in any order. Values
 * returned by one helper in OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter are usually
 * passed straight into the next call.
 */
package com.obsalix.okmusic.demo18;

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

import printing.ConsolePrinter;

/**
 * Holds no state, so any Calendar, list or Random a method uses is created or obtained locally and
 * discarded when the method returns.
 */
public class RandomDemo6 {

    /**
     * Builds a word list through LogHelper.printAndCollectList, which also receives the
     * PrintStream, then passes it with four more words to LogHelper.addFourItems. OooO00o_2
     * helpers then return a Random and a StringBuilder carrying the selection label. The long
     * returned after printing the pick decides which of three lines follows, and a formatted date
     * is passed to OooOoO last.
     */
    public static void runRandomListDemo(String[] args) {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "inflation deficient compensate length", "axis", "ingenuity", "erroneous");
        LogHelper.addFourItems(list, "lathe", "assassinate", "terrorist", "threaten");
        // The Random returned here only feeds OooOOO0 on the next line; the item itself is chosen
        // with the separate Random created below.
        Random shuffleRandom = OooO00o_2.OooOo0o("philosopher", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        // The cast assumes OooO returns a String element; any other type would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, random);
        long time = OooO00o_2.OooO0oo(builder, item, printStream);
        // The branches split on whether the returned long lies ahead of, equal to or behind the
        // clock in milliseconds; each test calls System.currentTimeMillis again, so the two reads
        // can differ by a tick.
        if (System.currentTimeMillis() < time) {
            printStream.println("concession administration void ancient branch fascinate alternative pest interference");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("strip steady capital");
        } else {
            printStream.println("deficiency prejudice astronomical salmon legalize mystery unfold burial accrue annually questionable enviable previous glamorous statistics");
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the calendar is then handed through the helpers below before being read.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the third argument of OooO0o0, and that result goes to OooOOO
        // with the pattern, so these three calls must run in this order on the same Calendar.
        int year100 = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        // getTime is read after the helpers, so the string reflects whatever they did to the
        // calendar; the pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String dateString = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("conspicuous", dateString, "stainless", "bid", "discourse mortality chaos repeal harp strike propel conqueror paradise liberation");
        printStream.println("applause shipwreck hospitality diminish morality astronomy nose embroidery disillusion stalk");
    }

    /**
     * Writes one debug entry under its tag to the Android log, which goes to logcat rather than
     * System.out, then prints two fixed lines.
     */
    public static void printLoggedLines(String[] args) {
        Log.d("untrustworthy", "author allergic locomotive");
        PrintStream printStream = System.out;
        printStream.println("deficit distinct projector pierce");
        printStream.println("bother dine slim dishonest");
    }

    /**
     * Prints two fixed lines to standard output and nothing else.
     */
    public static void printTwoLines(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("extend quote disappear productivity");
        printStream.println("assessment concert superiority hamper");
    }

    /**
     * Formats the calendar through the same OooO00o_2 chain and passes the string to OooOoO with
     * fixed words. It then builds a five-word list and passes it to LogHelper.addThreeAndRandom.
     * The Random that call returns drives removeRandomItem, and a separate Random picks the
     * printed item.
     */
    public static void printDateAndRandomSelection(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 differs between methods (33 here, 49 in
        // runRandomListDemo), while the remaining arguments stay 1970, 1 and 12.
        int year100 = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("sneak", dateString, "disgrace", "accrue", "shabby exert arrogant conception succession butt eloquence fitness");
        for (int i = 0; i < 96; i = i + 1) {
        }
        // The same ArrayList reference is passed to each following helper, so every step sees the
        // changes made by the one before.
        ArrayList<String> list = OooO00o_2.OooOOo("ongoing", "ancient", "ponder", "assume", "filter");
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "bump", "vitamin", "prescription");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream = System.out;
        // LogInstanceHelper gets a fresh builder holding only the label, the picked item, and two
        // fixed strings.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), item, printStream, "perspective endow erect eliminate forecast ingenious", "perfect switch trap clutch appreciable inexhaustible purchase");
    }

    /**
     * Formats the calendar as yyyy-MM-dd, hands it with two fixed words to
     * ConsolePrinter.printLabeledDate, then prints one more fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("gnaw", dateString, "untrustworthy");
        PrintStream printStream = System.out;
        printStream.println("cherish uproar counselor fixture persevere overlap slit preset");
    }

    /**
     * Reads the clock once into time, then again for each test. A later reading equal to time
     * means both fell in the same millisecond, and a greater one means at least a millisecond
     * passed. A smaller one occurs only if the system clock was set back in between.
     */
    public static void compareTimeAndLog(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("cape choice substance sign irrigation formulate server weaver can annually");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println("ecological competitive atom filter clutch deformation inertia disproportionately");
        } else {
            PrintStream printStream = System.out;
            printStream.println("verse incline strike harbour unrealistic derail minimal skeptical tropic accidentally");
        }
        // The debug entry and final line are written whichever branch ran.
        Log.d("shade", "intertwine");
        PrintStream printStream = System.out;
        printStream.println("recreation admiration soften collaborate");
    }

    /**
     * Computes an integer from two OooO00o values and passes it with a label and two words to
     * OooOOOO. The list that call returns is then shuffled and sampled, and a fixed line ends the
     * output.
     */
    public static void printProductAndRandomItem(String[] args) {
        for (int i = 0; i < 57; i = i + 1) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(152);
        // Integer arithmetic truncates the division toward zero and wraps the product on overflow;
        // first 10 and second 3 give 30 minus 3, which is 27, and a second of 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "incline", "sector");
        Random shuffleRandom = OooO00o_2.OooOo0o("blame", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        // The builder passed here is the one OooOOO0 returned, not a fresh one, so any text it
        // already holds precedes the selected item.
        LogHelper.appendPrintTwoLog(builder, selected, printStream, "skip", "responsible therein nutritious");
        printStream.println("ascend notion equation chaos pursue");
    }

    /**
     * The formatted date string is passed to OooOooO alongside four words when the list is built,
     * and that list is then reduced and sampled.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String labelDate = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("intelligent", labelDate, "slide", "assimilate", "ideological");
        Random shuffleRandom = OooO00o_2.OooOo0o("mute", list);
        // removeRandomItem reuses the Random returned by OooOo0o, while the pick below uses a
        // separate unseeded Random.
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 35; i = i + 1) {
        }
        // The debug entry and closing line run only after the selected item has been printed.
        Log.d("settlement", "gathering constraint achieve transition concert gnaw utensil indispensable prevailing");
        System.out.println("persuasion documentary combustion revenue pore composite presentation exertion documentary");
    }

    /**
     * The list comes from LogHelper.logTwiceReturnEmptyList, which also receives the date string
     * and fixed words. addFourItems and OooOo then receive it with more words, and OooOo's Random
     * drives the removal step.
     */
    public void printShuffledItemsWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("deduction", dateString, "haul", "conservative", "mighty controversial butt goddess caution disadvantage endorsement appeal");
        LogHelper.addFourItems(list, "wasp", "weave", "thermal", "resolute");
        Random shuffleRandom = OooO00o_2.OooOo(list, "discipline", "coordination", "twilight", "ambiguous");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream = System.out;
        // appendPrintLogVoid gets a fresh StringBuilder holding only the label, plus one fixed
        // string, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, printStream, "accountable manipulate");
    }

    /**
     * Prints the product minus quotient of two OooO00o values, logs, and runs the clock
     * comparison. It then returns a Date created at the very end, so the instant comes after all
     * printing.
     */
    public Date computeTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(63);
        // With first 20 and second 7 the result is 140 minus 2, which is 138.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumberLabel(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 99; i = i + 1) {
        }
        Log.d("revive", "caution deafen mountainous triangular shady overexcited");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("receptionist singular paralyze jealousy acquaint smart potential extraction motorway");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("circular tradesman evil manipulate global console velvet abolition superficial transform consensus entrepreneur pause");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("counsel mirror suspicious answer romantic essential perfect compromise portable propagation burner bitterness cite");
        }
        // new Date captures the current time at this point, independent of the earlier time
        // reading.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints one fixed word.
     */
    public void printRecognition() {
        PrintStream printStream = System.out;
        printStream.println("recognition");
    }

    /**
     * Prints a fixed line, then combines an int from LogHelper.logAndRandom, given 17 and two
     * strings, with one from OooO00o, and prints the result.
     */
    public void printProductWithRandom() {
        PrintStream printStream = System.out;
        printStream.println("geology rhetorical cafeteria");
        for (int i = 0; i < 88; i = i + 1) {
        }
        int seed = LogHelper.logAndRandom(17, "malice", "dioxide notorious flexible hypothesis mast producer rip fright");
        int addend = OooO00o_2.OooO00o(87);
        // An addend of 0 would throw ArithmeticException before anything is printed; seed 5 and
        // addend 2 give 10 minus 2, which is 8.
        int total = seed * addend - seed / addend;
        PrintStream printStream2 = System.out;
        ConsolePrinter.printNumberLabel(total, printStream2, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and never returns normally. The checked Exception thrown in the try is
     * caught at once and rethrown as an unchecked RuntimeException, whose getCause is that
     * Exception with message Failed, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("discern", "quota systematically alternatively profound");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * OooOOOO receives the calculation and returns the word list, and OooOo gets four more words
     * and supplies the Random behind OooOOO0's builder. The long returned by appendPrintLogTime
     * after printing decides which of three lines follows.
     */
    public void printCalculationChoice() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "filter", "dust");
        Random shuffleRandom = OooO00o_2.OooOo(list, "comprehend", "perish", "pension", "lubricate");
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // The value compared with the clock comes from the helper rather than a fresh reading
        // here, so the branch depends on that returned long.
        long time = LogHelper.appendPrintLogTime(builder, item, printStream, "collaborative", "column triumphant tap pessimistic worldwide considerable shove");
        if (System.currentTimeMillis() < time) {
            printStream.println("grateful gap");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("pregnant tact nose");
        } else {
            printStream.println("declaration perpetual ideologically extreme inaccessible token concession elaborately consultancy");
        }
        for (int i = 0; i < 59; i = i + 1) {
        }
    }

    /**
     * Prints the labelled date through ConsolePrinter, then returns the fixed string commonwealth
     * whatever the date is.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("organic", dateString, "framework");
        for (int i = 0; i < 50; i = i + 1) {
        }
        String value = "commonwealth";
        return value;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed, the
     * same pattern as throwWrappedFailure without the log entry.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 84; i = i + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a line and the labelled date, then builds a five-word list, removes an item with one
     * fresh Random and picks with another.
     */
    public void printRandomFromDatedList() {
        PrintStream printStream = System.out;
        printStream.println("exert underrepresented");
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("excuse", dateString, "partition");
        for (int i = 0; i < 59; i = i + 1) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("immersive", "eyewitness", "decidedly", "barely", "courteous");
        // result and afterRemoval are aliases of list, not copies, so the removal made through
        // result is what the pick through afterRemoval sees.
        ArrayList<String> result = list;
        Random removalRandom = new Random();
        LogHelper.removeRandomItem(result, removalRandom);
        ArrayList<String> afterRemoval = result;
        Random selectRandom = new Random();
        String item = (String) OooO00o_2.OooO(afterRemoval, selectRandom);
        PrintStream finalPrintStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, finalPrintStream);
    }

    /**
     * Runs the clock comparison first, then prints the date with two fixed words and a closing
     * line; the date step does not depend on which branch ran.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 49; i = i + 1) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("timely pedestrian yield sweeten stereo mercury cement commonsense generosity straightforward capability contamination tropical");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println("fitness drawback ambitious jewellery blast watery subject oxide");
        } else {
            PrintStream printStream = System.out;
            printStream.println("gigantic decree tutor profitable imitation recipe directory squeeze");
        }
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("perpendicular", dateString, "merit");
        PrintStream printStream = System.out;
        printStream.println("tuition superstition charge glue equation superiority");
    }

    /**
     * Follows the same remove-then-pick flow as printRandomFromDatedList but without date output,
     * using two independent unseeded Random objects.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 64; i = i + 1) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("lathe", "presumably", "distinguish", "appreciation", "subscribe");
        ArrayList<String> result = list;
        Random removalRandom = new Random();
        // Removal and selection each get their own new Random, so neither draw is tied to the
        // other.
        LogHelper.removeRandomItem(result, removalRandom);
        ArrayList<String> afterRemoval = result;
        Random selectRandom = new Random();
        String item = (String) OooO00o_2.OooO(afterRemoval, selectRandom);
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Follows the same steps as printRandomItemWithDate with different words; here the fixed line
     * prints before the debug log entry.
     */
    public void printRandomWithDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String labelText = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("virtual", labelText, "forward", "console", "commend");
        Random shuffleRandom = OooO00o_2.OooOo0o("glue", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 99; i = i + 1) {
        }
        System.out.println("exemplify irrigation stimulus offspring solid overtake conduct raisin");
        Log.d("memo", "pedal consistent institution");
    }

    /**
     * Runs the clock comparison, then prints the product minus quotient of two OooO00o values.
     */
    public void printTimeStatusAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("industrious seaside silicon miser conviction brood proceeding overlook eject viewpoint favor hymn alien");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println("deform accountant prematurely solution transition visualize inhale grind threshold subordinate extent tensile analogue judicial");
        } else {
            PrintStream printStream = System.out;
            printStream.println("intertwine hound hull elite designate expel navigate commence mercury countermeasure");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(119);
        // First 7 and second 9 give 63 minus 0, since 7 / 9 truncates to 0.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumberLabel(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 50; i = i + 1) {
        }
    }

    /**
     * Builds a four-word list through OooOOo0, removes and picks with separate Randoms, and prints
     * the pick through OooO0oo. The long OooO0oo returns drives the three-way branch, and a
     * calculation seeded by LogHelper.logAndRandom follows.
     */
    public void printListCalcAndResult() {
        ArrayList<String> list = OooO00o_2.OooOOo0("elliptical", "hack", "cutter", "outcome");
        ArrayList<String> result = list;
        Random removalRandom = new Random();
        LogHelper.removeRandomItem(result, removalRandom);
        ArrayList<String> afterRemoval = result;
        Random selectRandom = new Random();
        String item = (String) OooO00o_2.OooO(afterRemoval, selectRandom);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(builder, item, printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("summary tutor resignation underlying magistrate shipment regulation incompetence handgun nominate dysfunction");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tolerant suspect rebellion willow sardine skeleton awesome mask reserve sting attorney");
        } else {
            printStream.println("awake promotion literacy yield stereo sensation marginal bleach jack psychology allergic intimate romantic");
        }
        int first = LogHelper.logAndRandom(31, "habitual", "simultaneously regulation tempt ecological stall");
        int second = OooO00o_2.OooO00o(86);
        // Computes first times second minus their truncated quotient; first 12 and second 4 give
        // 48 minus 3, which is 45.
        int product = first * second - first / second;
        ConsolePrinter.printNumberLabel(product, printStream, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison and samples a list. It then formats the calendar and returns
     * the Date that LogHelper.logCurrentDate gives back for the date string and two words.
     */
    public Date shuffleAndReturnDate() {
        Log.d("notoriously", "rally navigate warfare therapy mirror");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("division amplitude experimentally revolutionize simplicity appreciative appendix sanitation competitive startle clarity household promote hide number");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println("unemployment elite stew substance slumber pattern tightly");
        } else {
            PrintStream printStream = System.out;
            printStream.println("superiority gallery makeup shower");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pledge", "fastener", "determine", "suicide", "way");
        // The Random returned after the two extra words drives the removal, so removal and the
        // later pick use different generators.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "courteous", "ice");
        ArrayList<String> result = list;
        LogHelper.removeRandomItem(result, shuffleRandom);
        ArrayList<String> resultList = result;
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(resultList, random);
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 68; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The returned Date is whatever logCurrentDate produces; the formatted string is only an
        // argument to it.
        Date logged = LogHelper.logCurrentDate("premium", dateString, "sensation");
        return logged;
    }

    /**
     * Prints a calculation, runs the clock comparison and logs, then returns the Date from OooOo0
     * given System.out and the word reservation.
     */
    public Date printCalcAndReturnReservation() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(48);
        // First 50 and second 48 give 2400 minus 1, which is 2399.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumberLabel(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 49; i = i + 1) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("flank humidity furnish intertwine tutor pitch pave density baby inherent genetic impress compulsory jungle presumably");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("elevation overseas geology stabilize blue exclamation exile");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("therapy quantifiable crucial whoever alternative appoint insufficient numerical gust formal widen immigrant prophecy");
        }
        Log.d("fighter", "frontier distinction moderately chestnut modulate");
        PrintStream finalPrintStream = System.out;
        Date reserved = OooO00o_2.OooOo0(finalPrintStream, "reservation");
        return reserved;
    }

    /**
     * The formatted date is passed with four words to OooOooO to build the list, which then goes
     * through the fresh-Random removal and pick.
     */
    public void printShuffledRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String labelDate = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("limb", labelDate, "frankly", "flake", "thrive");
        ArrayList<String> resultList = list;
        Random removalRandom = new Random();
        LogHelper.removeRandomItem(resultList, removalRandom);
        ArrayList<String> afterRemoval = resultList;
        Random selectRandom = new Random();
        String item = (String) OooO00o_2.OooO(afterRemoval, selectRandom);
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Runs the clock comparison, then builds a list with OooOOo and passes it through addFourItems
     * and addTwoAndRandom before the pick. The int appendPrintTwoRandom returns, given 27, seeds
     * the closing calculation.
     */
    public void printSortedListAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("intellect grunt gathering questionable lengthen intolerant undecided bacterium vocabulary thoughtless forthcoming underline");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println("collapse hurt simultaneous extend");
        } else {
            PrintStream printStream = System.out;
            printStream.println("previous destiny ideological domestic");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("spread", "presidency", "forthcoming", "feasible", "suitcase");
        LogHelper.addFourItems(list, "revive", "alien", "comply", "inadequate");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "orient", "outdated");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int seed = LogHelper.appendPrintTwoRandom(builder, item, printStream, "rate inferior patent chew ware malice ice adjustable radiant", 27);
        int addend = OooO00o_2.OooO00o(190);
        // Seed 9 and addend 4 give 36 minus 2, which is 34; an addend of 0 would throw
        // ArithmeticException.
        int total = seed * addend - seed / addend;
        ConsolePrinter.printNumberLabel(total, printStream, "Useless calculation: ");
        for (int i = 0; i < 49; i = i + 1) {
        }
        Log.d("curly", "depression pest consequent flame odds tickle");
    }

    /**
     * Here the Calendar comes from OooOOoo after the pick is printed, instead of from
     * Calendar.getInstance, so the formatted date depends on that helper's calendar. The method
     * returns the fixed string fury.
     */
    public String printCalendarFromList() {
        Log.d("haunt", "hazardous industrious tap tickle fluctuate melody migration");
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "agitation emerge subsidiary allergic between index", "lathe", "slang", "margin");
        LogHelper.addFourItems(list, "monetary", "attorney", "decisive", "Heaven");
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "agitation", "literary", "ritual");
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        Calendar calendar = OooO00o_2.OooOOoo(builder, selected, printStream);
        int year100 = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("jean", dateString, "trend");
        String value = "fury";
        return value;
    }

    /**
     * Builds and samples a list as runRandomListDemo does, and returns the Date given back by
     * appendPrintDate once it has the builder and picked item.
     */
    public Date returnRandomFromLists() {
        Log.d("client", "astronomical float nourishment stew fatigue reproduce");
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "hindrance faultless conflict instructor workpiece urbanization solo sneeze stockbroker fault", "psychology", "closet", "legislation");
        Random shuffleRandom = OooO00o_2.OooOo0o("ashore", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        Date nowDate = LogHelper.appendPrintDate(builder, item, printStream);
        return nowDate;
    }

    /**
     * Logs, runs the clock comparison, and prints the closing line whichever branch ran.
     */
    public void printTimeMessages() {
        Log.d("foster", "threshold patrol facility");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("severe assimilate delegate bend psychology humorous gear postal preach emerge");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println("descendant extreme enrich gesture destine authority fierce");
        } else {
            PrintStream printStream = System.out;
            printStream.println("adverse formal chronically submerge capacitance singular oxide enrich coefficient");
        }
        PrintStream printStream = System.out;
        printStream.println("dimension whereby incorporate assume migrate");
    }

    /**
     * Formats the calendar and returns the Date that LogHelper.logCurrentDate gives back for the
     * string and two words; the formatted date itself is not returned.
     */
    public Date returnDateFromSight() {
        Calendar calendar = Calendar.getInstance();
        int year100 = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int lastDayCalendar = OooO00o_2.OooO0o0(calendar, 2, year100, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, lastDayCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        String label = "applicant";
        Date date = LogHelper.logCurrentDate("sight", dateString, label);
        return date;
    }
}
