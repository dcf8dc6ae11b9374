/*
 * Writes fixed words and sentences to standard output and to Android's logcat, mixing in values
 * returned by the helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many
 * methods repeat a few recipes: a three-way test of a stored time against repeated clock reads,
 * the integer formula a*b - a/b over two helper numbers, a Calendar formatted with the pattern
 * yyyy-MM-dd after three nested helper calls, and a raw ArrayList of strings handed with a Random
 * to LogHelper.removeRandomItem before OooO00o_2.OooO picks one element to print. ConsoleFiller
 * declares no fields, so the class itself keeps no state between calls. Several methods end by
 * wrapping a checked Exception in a RuntimeException, and others return a fixed String or a Date
 * obtained from a helper.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class providing various console and logcat printing methods.
 */
public class ConsoleFiller {

    /**
     * Counts i from 0 to 4 in a loop whose body does nothing besides the increment, then writes
     * the single word whereas on its own line to standard output.
     */
    public static void printWhereas(String[] args) {

        int i = 0;

        while (i < 4) {
            // Empty loop body
            i++;
        }

        String label = "whereas";
        System.out.println(label);
    }

    /**
     * Runs the clock test, combines two helper numbers, formats the Calendar that
     * LogHelper.printNumberCalendar returns and passes that date text to LogHelper.logPrintVoid,
     * then adds one logcat entry and a final printed sentence.
     */
    public static void logDateReport(String[] args) {

        String tag = "program";
        String tagLabel = "assessment";
        String message = "slim commonplace missionary identification literally questionable odds crash";

        // now is read once and each condition calls currentTimeMillis again, so the equality test
        // uses a third read rather than the one the first test used. The first branch runs only if
        // the wall clock was set back between reads, the second only if both reads land in the
        // same millisecond, and the third in every other case, which is the usual one once a
        // millisecond has ticked.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("basement whereas greed nominate violent crooked commend beam recommendation check miniature presume taper feminine stem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagation accountant ashore commodity controversy consistent remainder overall mining orient shrug ecological wring election");
        } else {
            System.out.println("instantaneous hike offence spark intriguing intervention");
        }

        // n1 and n2 come from OooO00o_2.OooO00o with different arguments; the formula below
        // divides by n2, so it must not be zero.
        int n1 = OooO00o_2.OooO00o(88);
        int n2 = OooO00o_2.OooO00o(14);
        // Integer arithmetic: n1 / n2 truncates toward zero, so n1 = 10 and n2 = 3 give 30 - 3 =
        // 27. A zero n2 throws ArithmeticException, and a product beyond the int range wraps
        // around without any error.
        int result = n1 * n2 - n1 / n2;

        // One PrintStream reference is kept in out so the helper calls and the last println all
        // write to the same stream.
        PrintStream out = System.out;
        String message2 = "Useless calculation: ";
        // The Calendar that printNumberCalendar returns is the one formatted next. In that
        // statement the receiver OooO00o_2.OooOOO(...) and the two calls nested inside it are
        // evaluated before cal.getTime() is read, so the formatted text reflects cal after all
        // three calls have run.
        Calendar cal = LogHelper.printNumberCalendar(result, out, message2);
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logPrintVoid receives the stream first, then the tag, the formatted date, the label and
        // the long message, in exactly that order.
        LogHelper.logPrintVoid(out, tag, formattedDate, tagLabel, message);
        Log.d("spectacle", "miniature thermal morality dissolve agreeable");
        out.println("denounce sharply regularity mount kindle narration unemployment scare evil manual");
    }

    /**
     * Sends the long sentence to logcat at debug level under the tag favor and prints msg, a
     * different sentence, to standard output; the two texts are never combined.
     */
    public static void logFavorMessage(String[] args) {

        String msg = "rip coach memorize descent offset late polar calorie consolidate";
        String tagLabel = "favor";
        String message = "innumerable quantitative domestic infinitely carpenter flake inevitable network monopolize";

        Log.d(tagLabel, message);
        System.out.println(msg);
    }

    /**
     * Formats the current time and prints it through ConsolePrinter.printTriple, prints msg, runs
     * the clock test, passes a computed number to OooO00o_2.OooOoO0, and prints msg2 last.
     */
    public static void printCurrentDate(String[] args) {

        // Calendar.getInstance holds the current moment in the default time zone and locale; the
        // three helper calls in the formatting statement receive this object before its time is
        // read, as in logDateReport.
        Calendar cal = Calendar.getInstance();

        String tag = "resent";
        String msg = "immensely brood loosely fulfill manual strife bipartisan flaw lofty ponder";
        String tagLabel = "invasive";

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date sits between the tag and the label among printTriple's three
        // arguments.
        ConsolePrinter.printTriple(tag, formattedDate, tagLabel);
        // msg2 is prepared here but printed only as the method's final line, after the helper call
        // that receives the calculation.
        String msg2 = "hospitality directory battle dome adventure fertilizer certainty standardize";

        for (int i = 0; i < 16; i++) {
            // Empty loop body
        }
        PrintStream out = System.out;
        out.println(msg);
        // Same three-way clock test as in logDateReport, writing through out instead of System.out
        // directly; both name the same stream here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("watchful uncertain inevitable personality fabric knight counsel bandit framework conduct");
        } else if (System.currentTimeMillis() == now) {
            out.println("induction equivalent");
        } else {
            out.println("input concrete signify tanker oval applicant rebuke emigrate diagnose");
        }

        int n1 = OooO00o_2.OooO00o(56);
        int n2 = OooO00o_2.OooO00o(167);
        // Same truncating formula; whenever n1 is smaller than n2 the division term is 0, so n1 =
        // 5 and n2 = 8 give 40 - 0 = 40.
        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        String msg4 = "detached";
        String tagLabel2 = "narration tangle pierce";
        // OooO00o_2.OooOoO0 gets the result with the stream, the calculation label and two more
        // strings, the same five-argument shape used in throwWrappedFailure, reportDateAndThrow
        // and printTimeReport.
        OooO00o_2.OooOoO0(result, out, message, msg4, tagLabel2);
        out.println(msg2);
    }

    /**
     * Combines two helper numbers with the truncating formula and hands the label, the result,
     * System.out and a trailing phrase to LogHelper.printNumberVoid; it returns nothing.
     */
    public static void printSegregation(String[] args) {

        int n1 = OooO00o_2.OooO00o(147);
        int n2 = OooO00o_2.OooO00o(132);
        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        String message2 = "segregation filter";
        PrintStream out = System.out;
        // printNumberVoid takes the label before the number, the reverse of printNumberCalendar,
        // which takes the number first.
        LogHelper.printNumberVoid(message, result, out, message2);
    }

    /**
     * Builds a five-word list, lets LogHelper.removeRandomItem act on it with a Random from
     * OooO00o_2.OooOo0o, picks one element with a separate Random, prints it through
     * appendPrintRandom, feeds that call's int into the formula and finishes with a clock test on
     * the long that printNumberLogTime returns.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 44; i++) {
            // Empty loop body
        }

        String message = "reveal";
        String word = "rate";

        // The list is a raw ArrayList, so nothing checks element types until the picked element is
        // cast to String below; a non-String element would throw ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOo(message, word, "initially", "promotion", "auxiliary");
        // OooO00o_2.OooOo0o receives a word and the list and returns the Random used only for the
        // removal; the pick below creates its own new Random.
        Random random = OooO00o_2.OooOo0o("watchful", items);
        // Running this before the pick means the selected item is drawn from the list as it stands
        // after removeRandomItem returns.
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String message2 = "Random item from list: ";
        // A new StringBuilder is made on each call, so the prefix text never carries over from an
        // earlier call.
        StringBuilder label = new StringBuilder(message2);

        // Select random item from list and print it to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        int max = 180;
        // appendPrintRandom gets the builder, the picked item, the stream and the bound 180; its
        // int return takes the place of the first helper number in the formula below.
        int inserted = LogHelper.appendPrintRandom(label, selectedItem, out, max);
        int n1 = OooO00o_2.OooO00o(104);
        // With inserted = 7 and n1 = 3 the formula gives 21 - 2 = 19; a zero n1 would throw
        // ArithmeticException.
        int result = inserted * n1 - inserted / n1;
        String msg = "Useless calculation: ";
        String tag2 = "foam";
        String tagLabel2 = "potential awake";
        // printNumberLogTime returns a long that the following test treats like a stored time: a
        // value ahead of the clock selects the first line, an equal millisecond the second,
        // anything earlier the third.
        long time = LogHelper.printNumberLogTime(result, out, msg, tag2, tagLabel2);
        if (System.currentTimeMillis() < time) {
            out.println("geometrical tact veto geology simplicity crooked");
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive polarity ideologically grocery leaflet question telex");
        } else {
            out.println("counsel amplitude enclosure cite optimum sequence forsake");
        }
        out.println("overthrow");
    }

    /**
     * Builds a five-word list, lets OooO00o_2.OooOo supply the Random that removeRandomItem
     * receives, then prints one picked item with a trailing phrase through
     * LogHelper.appendPrintVoid.
     */
    public static void printRandomFromShuffledList(String[] args) {

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo("scaffolding", "conquer", "dealer", "whisper", "defy");

        String msg = "reveal";
        String tag = "circumstance";
        String msg2 = "refreshing";
        String tagLabel = "proximately";

        // OooO00o_2.OooOo runs first, with the list and the four locals declared above, and its
        // Random goes straight into removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, msg, tag, msg2, tagLabel));

        PrintStream out = System.out;
        // Fresh builder per call, so repeated calls never accumulate the prefix.
        StringBuilder label = new StringBuilder("Random item from list: ");

        // Print the random item to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        String tagLabel2 = "shrewd enroll hull blouse propose";

        // The pick was made just before with its own new Random, so the printed item is chosen
        // separately from the Random that drove the removal.
        LogHelper.appendPrintVoid(label, selectedItem, out, tagLabel2);
    }

    // Method to print the current date with a random list item
    public static void printDateAndRandomItem(String[] args) {

        // Prints the formatted current date via printTriple, grows a five-word list through
        // addFourItems and addTwoAndRandom, lets removeRandomItem act on it, prints one pick
        // through appendPrintLogTime and runs a clock test on its returned time, then prints a
        // calculation with printNumberVoid.
        Calendar cal = Calendar.getInstance();

        String tag = "confine";
        String msg = "deliver";
        String tagLabel = "auxiliary";

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple(tag, formattedDate, tagLabel);

        for (int i = 0; i < 92; i++) {
            // Empty loop body
        }

        String message = "confess";
        String message2 = "enormous";
        String message3 = "mobilize";
        String message4 = "ambassador";
        String message5 = "dependant";

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(message, message2, message3, message4, message5);

        String item6 = "confidential";
        String item7 = "grant";
        String item8 = "bridegroom";
        String item9 = "representation";

        // addFourItems receives the same list object, so whatever it adds is present when
        // addTwoAndRandom and removeRandomItem run next.
        LogHelper.addFourItems(items, item6, item7, item8, item9);

        String word16 = "module";

        // addTwoAndRandom gets the list with module and deliver, and the Random it returns is
        // passed only to removeRandomItem.
        Random random = LogHelper.addTwoAndRandom(items, word16, msg);
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");

        // Select random item from list and print it to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        String message6 = "personality";
        String message7 = "fission";

        // appendPrintLogTime returns the long that the three-way test below compares with fresh
        // clock reads; message6 and message7 go to that call alone.
        long time = LogHelper.appendPrintLogTime(label, selectedItem, out, message6, message7);
        if (System.currentTimeMillis() < time) {
            out.println("virtual seaside aggravate optimism establish stammer distinctly humidity cherish cigar nap tradesman expel");
        } else if (System.currentTimeMillis() == time) {
            out.println("conviction expel polarity decode console conqueror");
        } else {
            out.println("hop appropriate curriculum conformity grin");
        }
        String message8 = "constant";
        String message9 = "Useless calculation: ";

        int n1 = OooO00o_2.OooO00o(33);
        int n2 = OooO00o_2.OooO00o(152);

        // Same truncating formula; for n1 = 4 and n2 = 9 the division term is 0 and result is 36.
        int result = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid(message9, result, out, message8);
    }

    // Method to print a message and throw an exception
    public void printAndThrow() {

        // Runs the clock test, prints one item picked from a four-word list, formats the Calendar
        // that OooO00o_2.OooOOoo returns, hands the date to OooO00o_2.OooOoO, prints one more
        // sentence and then ends by throwing.
        String message3 = "prohibition";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "vulnerable preset pneumatic literally suit shrub extinguish incompetence stereo ion harp token tangled anybody maiden");
        } else if (System.currentTimeMillis() == now) {
            // The equal-millisecond branch prints the local message3 rather than a literal.
            System.out.println(message3);
        } else {
            System.out.println(
                    "accord suspicious energize milestone ornamental extract displace commission stray tape amateur");
        }
        for (int i = 0; i < 52; i++) {
            // Empty loop body
        }

        String message = "visa";
        String message4 = "awareness";
        String message5 = "discount";
        String message6 = "skip";

        // Create an ArrayList of strings
        ArrayList items = OooO00o_2.OooOOo0(message, message4, message5, message6);

        // A plain new Random serves the removal; the inline pick in the following call chain
        // creates another one.
        Random random = new Random();

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;

        // Arguments are evaluated left to right: the builder, then the pick cast to String, then
        // out, and only then does OooOOoo run; its returned Calendar is formatted in the next
        // statement.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag2 = "hazard";
        String message7 = "fantastic";
        String message8 = "eject";
        String message9 = "narration justifiable govern haul minimal compliment";

        // OooO00o_2.OooOoO receives the tag, the formatted date and three more strings.
        OooO00o_2.OooOoO(tag2, formattedDate, message7, message8, message9);
        String message10 = "diversity massacre sculpture frantic spectacle conversion gravel dishonest";

        out.println(message10);
        // The checked Exception is thrown and caught within the same try, then wrapped as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause and never
        // returns normally; callers get the RuntimeException after the output above, with
        // getCause().getMessage() equal to Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a calculation and a random list item
    public void printListItemCalculation() {

        // Prints a sentence, runs the clock test, passes a computed number to OooO00o_2.OooOoo0
        // and uses the list it returns, extended by addTwoAndRandom, to build a prefix and print
        // one picked item through ConsolePrinter.printRandomItem.
        String message = "cape mighty polar theft endorsement goddess desert humorous";

        PrintStream out = System.out;
        out.println(message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("spark");
        } else if (System.currentTimeMillis() == now) {
            out.println("block shameful exclamation alignment microscopic flux");
        } else {
            out.println("trend manifest indicate virus landscape cape carpentry");
        }

        for (int i =
             0; i < 80; i++) {
            // Empty loop body
        }
        String word11 = "rectify";
        String message5 = "monopolize margin dysfunction applicable election accord administration symptom";

        int n1 =
                OooO00o_2.OooO00o(136);
        int n2 =
                OooO00o_2.OooO00o(162);

        // Truncating formula again: n1 = 20 and n2 = 6 give 120 - 3 = 117.
        int result = n1 * n2 - n1 / n2;

        String message2 = "Useless calculation: ";
        // The list used from here on is the return value of OooO00o_2.OooOoo0, which also receives
        // the result, the stream, the label and two strings; no list literal is built in this
        // method.
        PrintStream out11 = System.out;
        // Create a list of strings
        ArrayList items = OooO00o_2.OooOoo0(result, out11, message2, word11, message5);

        String word13 = "unfold";
        String word14 = "vitamin";
        String message6 = "Random item from list: ";

        // addTwoAndRandom gets the list and two words; its Random goes to OooOOO0 with the list
        // and the prefix text, and OooOOO0 returns the StringBuilder printed below.
        Random random = LogHelper.addTwoAndRandom(items, word13, word14);
        StringBuilder message4 = OooO00o_2.OooOOO0(items, random, message6);
        // Select random item from list and print it to console
        String item = (String) OooO00o_2.OooO(items, new Random());
        // printRandomItem receives the builder from OooOOO0 and an item picked with a separate
        // Random, so the two random sources stay apart.
        ConsolePrinter.printRandomItem(message4, item, out11);
    }

    // Method that returns a Date after printing a random list item and a calculation
    public Date computeDateOutline() {

        // Picks and prints a list item, formats the Calendar from appendPrintCalendar, prints it
        // with printTriple, then returns whatever Date LogInstanceHelper.printNumberLogDate
        // produces from a computed number; no Date is created in this method itself.
        String message = "scarcity";
        String message2 = "drainage";
        String message3 = "continental";
        String message4 = "violate";
        String message5 = "misled";

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(message, message2, message3, message4, message5);

        String word16 = "dry";
        String message6 = "budget";
        String word18 = "random";

        // addThreeAndRandom receives the list and three words and returns the Random that only
        // removeRandomItem uses.
        Random random = LogHelper.addThreeAndRandom(items, word16, message6, word18);

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String message7 = "Random item from list: ";
        String message8 = "frame outlaw";

        // All arguments are evaluated before appendPrintCalendar runs, so the pick from items
        // already sees the list after removeRandomItem; the returned Calendar feeds the date
        // formatting.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder(message7), (String) OooO00o_2.OooO(items, new Random()), out, message8);

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag2 = "outline";
        String message9 = "biodiversity";
        ConsolePrinter.printTriple(tag2, formattedDate, message9);

        for (int i = 0; i < 32; i++) {
            // Empty loop body
        }

        int n1 = OooO00o_2.OooO00o(48);
        int n2 = OooO00o_2.OooO00o(20);

        // For n1 = 48 and n2 = 20 as plain numbers this would be 960 - 2 = 958.
        int result = n1 * n2 - n1 / n2;

        String message11 = "Useless calculation: ";
        PrintStream out11 = System.out;
        String message12 = "shipwreck";
        String message13 = "summit survival probe underfunded victim weave";

        // The returned Date is printNumberLogDate's return value, after that call receives the
        // result, the stream, the label and two strings.
        return LogInstanceHelper.printNumberLogDate(result, out11, message11, message12, message13);
    }

    // Method that returns a Date after printing a formatted calendar date
    public Date formatDateSample() {

        // Obtains a Calendar from LogInstanceHelper.printLogCalendar, formats it and returns the
        // Date that LogHelper.logCurrentDate gives for the tag, the date text and one word.
        PrintStream out11 = System.out;
        String tagLabel3 = "makeup interpret";
        String message13 = "bleak";
        Calendar cal = LogInstanceHelper.printLogCalendar(out11, tagLabel3, message13, "stain notify flush presentation proton");

        String tag2 = "deem";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message15 = "imitation";
        // The date text is only an argument here; the returned Date comes from logCurrentDate, not
        // from cal.
        return LogHelper.logCurrentDate(tag2, formattedDate, message15);
    }

    // Method to print a calculation and throw a RuntimeException
    public void throwWrappedFailure() {

        // Computes the truncating formula over two helper numbers, passes it to OooO00o_2.OooOoO0
        // and then ends by throwing.
        int n1 = OooO00o_2.OooO00o(121);
        int n2 = OooO00o_2.OooO00o(199);

        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        PrintStream out = System.out;
        String word8 = "chop";
        String message17 = "assumption subsidy erect hospitality hollow descent foster mystery";

        OooO00o_2.OooOoO0(result, out, message, word8, message17);
        // Wrap-and-rethrow as in printAndThrow: the RuntimeException carries the Exception with
        // message Failed as its cause and propagates only after OooOoO0 has returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a random list item with a calculation and return a String
    public String printRandomDeprivation() {

        // Runs a clock test, picks from a list built by collectTwoStrings, prints the pick through
        // appendPrintRandom, formats a Calendar from printNumberPrintCalendar and hands it to
        // OooOoO, then returns a fixed word whatever was printed.
        String message18 = "deprivation";
        String message24 = "flux grin presentation simulate miser overlap outdated footnote widely";

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // The first branch prints message18, the second a literal and the third message24.
            System.out.println(message18);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensor observation");
        } else {
            System.out.println(message24);
        }
        String word21 = "resign";
        String word22 = "alternatively";

        // Create a list of strings
        ArrayList items = LogInstanceHelper.collectTwoStrings(word21, word22);

        Random random = new Random();

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;

        // The bound 45 goes to appendPrintRandom, whose int result replaces a second helper number
        // in the formula; the pick inside the argument list is made after removeRandomItem.
        int inserted = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 45);
        int n1 = OooO00o_2.OooO00o(40);
        // For inserted = 50 and n1 = 8 the formula gives 400 - 6 = 394.
        int result = inserted * n1 - inserted / n1;

        String message23 = "Useless calculation: ";

        // out23 is just another name for out; both refer to System.out.
        PrintStream out23 = out;
        Calendar cal = LogHelper.printNumberPrintCalendar(message23, result, out23, "strap relay bankrupt crucial masculine");

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag2 = "hail";
        String message26 = "convincing";
        String message27 = "goodness";
        String message28 = "ponder payroll";

        OooO00o_2.OooOoO(tag2, formattedDate, message26, message27, message28);
        // The result is the literal reed on every normal return, independent of the list, the pick
        // or the date.
        return "reed";
    }

    // Method to print a list and throw an exception
    public void printListAndThrow() {

        // Computes a number, gets a list from OooO00o_2.OooOOOO, builds a prefix with OooOOO0,
        // prints a picked item through appendPrintVoid, writes a logcat entry and ends by
        // throwing.
        int n1 = OooO00o_2.OooO00o(52);
        int n2 = OooO00o_2.OooO00o(22);
        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOOO(result, out, message, "velocity", "outlaw");

        // No removeRandomItem call is made in this method; this Random goes only to OooOOO0, and
        // the pick uses another.
        Random random = new Random();

        String message6 = "Random item from list: ";

        StringBuilder label = OooO00o_2.OooOOO0(items, random, message6);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, selectedItem, out, "house champion observation guilt intuitive fatal guitar reign flexible imitate");
        Log.d("expect", "forge watchful chaos adaptation essential environmental reflective");
        for (int i = 0; i < 45; i++) {
            // Empty loop body
        }
        // Same wrap-and-rethrow; the logcat entry above is written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a calculation with a status message
    public void printCalculationStatus() {

        // Computes a number, passes it to printNumberLogTime and uses the long that call returns
        // in the three-way clock test.
        int n1 = OooO00o_2.OooO00o(44);
        int n2 = OooO00o_2.OooO00o(76);

        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        PrintStream out = System.out;
        String tag = "theory";
        String message17 = "decree fly pirate alphabetical";

        // The returned time decides which of the three sentences below is printed.
        long time = LogHelper.printNumberLogTime(result, out, message, tag, message17);
        if (System.currentTimeMillis() < time) {
            out.println("pacific stone productive");
        } else if (System.currentTimeMillis() == time) {
            out.println("revive exceptional relevant conservative urge manual promotion frankly enchant generate heater ashore");
        } else {
            out.println("duplicate transition trade gathering aspirational");
        }
    }

    // Method to print a calculation with a list item and a status message
    public void printCalculationList() {

        // Logs one entry, prints a calculation through OooO0o and tests the long it returns, gets
        // a list from printAndCollectList, extends it, builds a prefix with OooOOO0 and prints one
        // pick.
        String msg = "echo";
        Log.d(msg, "ivory rewarding awful");

        for (int i = 0; i < 49; i++) {
            // Empty loop body
        }
        int n1 = OooO00o_2.OooO00o(194);
        int n2 = OooO00o_2.OooO00o(35);

        int result = n1 * n2 - n1 / n2;

        String message42 = "Useless calculation: ";
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the result, the stream and the label and returns the long that
        // takes the place of a stored time in the following test.
        long time = OooO00o_2.OooO0o(result, out, message42);
        if (System.currentTimeMillis() < time) {
            out.println("craft");
        } else if (System.currentTimeMillis() == time) {
            out.println("thoughtless prioritize compact undocumented grasshopper untreated elbow penalty");
        } else {
            out.println("philosophy present hostile respective clause flaw check equation interact");
        }
        String word30 = "refrain";
        String word34 = "miracle";

        // The second argument below is built by concatenation, so printAndCollectList receives
        // "miracle solid comparable neutron recruit sculpture aggravate proposition" as one
        // string; word30 is held back for OooOo0o.
        String message48 = "solid comparable neutron recruit sculpture aggravate proposition";

        // Create a list of strings
        ArrayList items = LogHelper.printAndCollectList(out, word34 + " " + message48, "anticipate", "excuse", "network");

        String item = "comprehensive";
        String item16 = "implore";
        String item17 = "scrap";
        String item18 = "projector";

        // The four words go into the list returned by printAndCollectList before any Random is
        // drawn from it.
        LogHelper.addFourItems(items, item, item16, item17, item18);

        // OooOo0o receives refrain and the list after addFourItems, and its Random goes only into
        // OooOOO0.
        Random randomSource = OooO00o_2.OooOo0o(word30, items);
        StringBuilder message40 = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");
        // Select random item from list and print it to console
        String random = (String) OooO00o_2.OooO(items, new Random());
        // Here the local named random is the picked String, not a java.util.Random.
        ConsolePrinter.printRandomItem(message40, random, out);
    }


    // Method to print a status message after printing a formatted date
    public void printDateComparison() {

        // Formats the current date, passes it with two words to OooO00o_2.OooO0oO and uses the
        // returned long in the three-way clock test.
        Calendar cal = Calendar.getInstance();
        String message53 = "solo";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String tagLabel5 = "charm";
        // The date text sits between the two words in OooO0oO's arguments.
        long time = OooO00o_2.OooO0oO(message53, formattedDate, tagLabel5);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador gossip cornerstone shuttle uphold craft excursion persuasion notorious minimal log plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss sculpture deteriorate fulfill criteria intrinsic conquer sophisticated fulfill permeate intervention");
        } else {
            System.out.println("grant enhance intonation album lessen appoint needy outcome");
        }
    }


    // Method to select and print a random list item and return a String
    public String shuffleAndPrint() {

        // Grows a five-word list via addTwoAndRandom, lets removeRandomItem act on it, prints one
        // pick through printRandomItem and returns household on every normal return.
        String message18 = "landscape";
        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(message18, "interaction", "overwhelm", "leaflet", "reunion");

        String word16 = "fixture";
        String message40 = "significant";

        Random random = LogHelper.addTwoAndRandom(items, word16, message40);

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String tagLabel2 = "Random item from list: ";
        StringBuilder label = new StringBuilder(tagLabel2);

        // Select random item from list and print it to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, selectedItem, out);
        return "household";
    }

    // Method to log a message with a specific tag
    public void logLuxurious() {

        // Writes one debug entry under the tag luxurious and then runs a 96-step loop with an
        // empty body.
        String message7 = "luxurious";
        String message17 = "vicinity particle terrorist barely admiration slight completion lattice adjoin";

        Log.d(message7, message17);
        for (int i = 0; i < 96; i++) {
            // Empty loop body
        }
    }

    // Method to print a calculation and then throw an exception
    public void throwAfterCalc() {

        // LogHelper.logAndRandom receives 17 and two words and its int result takes the first
        // operand of the formula; for d1 = 9 and n1 = 4 the result is 36 - 2 = 34.
        int d1 = LogHelper.logAndRandom(17, "deposit", "imitation");
        int n1 = OooO00o_2.OooO00o(166);
        int result = d1 * n1 - d1 / n1;

        String w1 = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, w1);
        // Ends with the usual wrap-and-rethrow after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Method to log a message and then throw an exception
    public void logEmbodyAndThrow() {

        // Prints a calculation, logs the embody sentence, prints the formatted date with
        // printTriple, then ends by throwing.
        int n1 = OooO00o_2.OooO00o(115);
        int n2 = OooO00o_2.OooO00o(184);

        int result = n1 * n2 - n1 / n2;

        String w1 = "Useless calculation: ";
        PrintStream out = System.out;

        ConsolePrinter.printCalculation(result, out, w1);
        for (int i = 0; i < 27; i++) {
            // Empty loop body
        }
        String word62 = "embody";
        String word63 = "incidentally combustion circular hook crooked stove yeast modesty crucial";

        // Log with a specific tag
        Log.d(word62, word63);
        // A Calendar taken here reads the time after the printing and logging above rather than at
        // method entry.
        Calendar cal = Calendar.getInstance();

        String tagLabel5 = "incidence";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message66 = "target";
        ConsolePrinter.printTriple(tagLabel5, formattedDate, message66);
        // The RuntimeException leaves only after printTriple has returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a message and a random list item with a status
    public void printStatusAndRandom() {

        // Prints a sentence and runs the clock test, prints one pick from a five-word list, then
        // formats the date, turns it into a number through OooO0Oo and prints a calculation from
        // it.
        PrintStream out = System.out;
        out.println("stern recommend hitherto lofty whoever destiny");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("winding turtle halve plot persuasion lofty upgrade equilibrium defy incompetent");
        } else if (System.currentTimeMillis() == now) {
            out.println("relieve echo twist strife");
        } else {
            out.println("superiority wonder chronicle comedy freight colonist terrace mosque outlive");
        }
        String word30 = "liability";
        String word32 = "timely";
        String word33 = "shade";
        String message40 = "cautious";
        String message41 = "flush";
        String message42 = "geographical";

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(word32, word33, message40, message41, message42);

        // OooOo0o receives liability and the list, and its Random is used only by OooOOO0.
        Random randomSource = OooO00o_2.OooOo0o(word30, items);
        StringBuilder message44 = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");
        // Select random item from list and print it to console
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message44, random, out);
        for (int i = 0; i < 63; i++) {
            // Empty loop body
        }
        Calendar cal = Calendar.getInstance();

        String message46 = "sodium";
        String tagLabel6 = "stride";
        // n1 is the fixed 48 passed as the last argument of OooO0Oo below, not a helper-derived
        // number as in other methods.
        int n1 = 48;
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo gets two words, the date text and 48, and its int becomes the first operand of
        // the formula.
        int num0 = OooO00o_2.OooO0Oo(message46, formattedDate, tagLabel6, n1);

        int n3 = OooO00o_2.OooO00o(188);
        // For num0 = 30 and n3 = 7 the formula gives 210 - 4 = 206.
        int result = num0 * n3 - num0 / n3;

        String message49 = "Useless calculation: ";

        ConsolePrinter.printCalculation(result, System.out, message49);
    }

    // Method to print a calculation and then throw an exception
    public void printCalcAndThrow() {

        // Prints a calculation and tests the time OooO0o returns, logs a sentence, prints a pick
        // from a three-word list, formats the Calendar that OooOOoo returns, prints it with
        // printTriple and ends by throwing.
        int n1 = OooO00o_2.OooO00o(188);
        int n2 = OooO00o_2.OooO00o(52);

        int result = n1 * n2 - n1 / n2;

        String tag = "Useless calculation: ";
        PrintStream out = System.out;
        // The long returned by OooO0o drives the three-way test.
        long time = OooO00o_2.OooO0o(result, out, tag);
        if (System.currentTimeMillis() < time) {
            out.println("tuna");
        } else if (System.currentTimeMillis() == time) {
            out.println("impulse duplicate assault deficiency rear chronically colonial equivalent distinctly indulge");
        } else {
            out.println("closet regardless mighty outline battery access govern vision prairie alert foster justifiable concert controversy");
        }
        // The logged message becomes "unbiased deem accurate gorgeous barren orient illusion
        // regiment goddess dilute" by placing message75 between two literals; the tag is
        // authorities.
        String message75 = "deem";
        // Log with a specific tag
        Log.d("authorities", "unbiased " + message75 + " accurate gorgeous barren orient illusion regiment goddess dilute");
        for (int i = 0; i < 46; i++) {
            // Empty loop body
        }
        String word68 = "welfare";
        String word70 = "metallurgy";
        String word71 = "pursue";

        // Create an ArrayList of strings
        ArrayList items = LogHelper.collectThreeStrings(word68, word70, word71);

        // A separate Random drives the removal; the pick creates its own.
        Random random = new Random();

        LogHelper.removeRandomItem(items, random);

        PrintStream out70 = System.out;

        String item3 = "Random item from list: ";
        StringBuilder label = new StringBuilder(item3);
        // Select random item from list and print it to console
        String item = (String) OooO00o_2.OooO(items, new Random());

        // OooOOoo receives the builder, the pick and out70, and returns the Calendar formatted
        // next.
        Calendar cal = OooO00o_2.OooOOoo(label, item, out70);

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String tagLabel = "hostage";
        String message2 = "mercury";

        ConsolePrinter.printTriple(tagLabel, formattedDate, message2);
        // The printTriple output above is complete before the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a status message and a calculation
    public void printDateStatusRandom() {

        // Runs the clock test on out65, which is the same System.out as out, then prints a
        // calculation through ConsolePrinter.printCalculation.
        PrintStream out65 = System.out;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out65.println("web deprive suit quantitative");
        } else if (System.currentTimeMillis() == now) {
            out65.println("cancel coward");
        } else {
            out65.println("cavity intense");
        }
        int n1 = OooO00o_2.OooO00o(28);
        int n2 = OooO00o_2.OooO00o(188);

        int result = n1 * n2 - n1 / n2;

        String w1 = "Useless calculation: ";
        PrintStream out = System.out;

        ConsolePrinter.printCalculation(result, out, w1);
    }

    // Method to print a date, a list item, and a calculation
    public void printLogAndRandom() {

        // Logs a sentence, prints the formatted date with printTriple, prints one pick from a list
        // made by printAndCollectList, then prints a calculation.
        String message7 = "photography";
        String message79 = "polymer hostile primitive profound";

        Log.d(message7, message79);

        Calendar cal = Calendar.getInstance();

        String tagLabel5 = "facilitate";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String message76 = "scout";
        ConsolePrinter.printTriple(tagLabel5, formattedDate, message76);

        PrintStream out74 = System.out;

        // Create a list of strings
        ArrayList items = LogHelper.printAndCollectList(out74, "descent recipe rigid arc foundation inversely satisfactorily persistence steal contestant", "bourgeois", "slit", "damn");

        // OooOo0o receives stimulus and the list, and its Random feeds OooOOO0 only.
        Random randomSource = OooO00o_2.OooOo0o("stimulus", items);
        StringBuilder message84 = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");
        // Select random item from list and print it to console
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message84, random, out74);
        for (int i = 0; i < 96; i++) {
            // Empty loop body
        }
        int n1 = OooO00o_2.OooO00o(36);
        int n2 = OooO00o_2.OooO00o(20);

        // For n1 = 36 and n2 = 20 as plain numbers the formula would give 720 - 1 = 719.
        int result = n1 * n2 - n1 / n2;

        String message86 = "Useless calculation: ";
        PrintStream out = System.out;

        ConsolePrinter.printCalculation(result, out, message86);
    }

    // Method to generate a date from a random list item and a calculation
    public Date computeListDate() {

        // Prints a list via printAndCollectList, builds a prefix with OooOOO0, prints a pick
        // through appendPrintRandom with bound 132 and returns the Date that
        // LogInstanceHelper.printNumberDate gives for the computed number.
        PrintStream out67 = System.out;

        // Create a list of strings
        ArrayList items = LogHelper.printAndCollectList(out67, "property parachute interference", "position", "slightly", "handicap");

        Random random = new Random();

        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // Select random item from list and print it to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        int inserted = LogHelper.appendPrintRandom(label, selectedItem, out67, 132);
        int n1 = OooO00o_2.OooO00o(182);
        int result = inserted * n1 - inserted / n1;

        String message88 = "Useless calculation: ";
        // out88 and count are aliases of out67 and result; the call receives the same values.
        PrintStream out88 = out67;
        int count = result;
        return LogInstanceHelper.printNumberDate(count, out88, message88);
    }

    // Method to print a calculation result
    public void printRandomCalc() {

        // logAndRandom receives 57 and two phrases and returns the first operand; the calculation
        // is printed before the empty 81-step loop runs.
        int n1 = LogHelper.logAndRandom(57, "hush", "bourgeois filament souvenir");
        int n2 = OooO00o_2.OooO00o(39);
        int result = n1 * n2 - n1 / n2;

        String w1 = "Useless calculation: ";

        PrintStream out = System.out;

        ConsolePrinter.printCalculation(result, out, w1);
        for (int i = 0; i < 81; i++) {
            // Empty loop body
        }
    }

    // Method to print a calculation and a random item from an extended list
    public void printListRandomNested() {

        // Logs a sentence, runs the clock test, computes a number from OooO0OO, gets a list from
        // OooOOOO, extends it twice with addFourItems and prints one pick through printRandomItem.
        for (int i = 0; i < 6; i++) {
            // Empty loop body
        }
        String message7 = "persist";
        String tag98 = "underwear frantic launch conclusive";

        // Log with a specific tag
        Log.d(message7, tag98);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless raisin commerce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify disadvantage versatile deputy elite contrary metallurgy gather therapy damn influential tasteless disgrace monster");
        } else {
            System.out.println("memorandum underline");
        }
        String tag148 = "positive";
        String tag137 = "subscript";
        String tag138 = "nightmare";

        PrintStream out137 = System.out;
        // OooO0OO receives 180, the stream and a word and returns the int used as the first
        // operand; the list call below also receives out137.
        int d1 = OooO00o_2.OooO0OO(180, out137, tag148);
        int n1 = OooO00o_2.OooO00o(129);

        int n3 = d1 * n1 - d1 / n1;
        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOOO(n3, out137, "Useless calculation: ", tag137, tag138);

        // The list comes from OooOOOO, given the calculation result; the two addFourItems calls
        // then run on it in order, the generalization set before the flight set.
        String tag155 = "generalization";
        String tag156 = "fake";
        String tag157 = "divine";
        String tag158 = "receiver";

        LogHelper.addFourItems(items, tag155, tag156, tag157, tag158);
        String tag167 = "flight";
        String tag168 = "rally";
        String tag169 = "regulate";
        String tag170 = "tolerant";

        LogHelper.addFourItems(items, tag167, tag168, tag169, tag170);
        // OooOo0o sees the list after both addFourItems calls.
        Random randomSource = OooO00o_2.OooOo0o("mend", items);
        StringBuilder message182 = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");
        // Select random item from list and print it to console
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message182, random, out137);
    }

    // Method to print a random list item and a status message based on a formatted date
    public void printDateStatusRandomSecond() {

        // Grows a five-word list via addThreeAndRandom, lets removeRandomItem act on it, prints a
        // pick and formats the Calendar from OooOOoo, then tests the long that OooO0oO returns for
        // that date.
        String word31 = "consumption";
        String word34 = "contamination";
        String word35 = "tragedy";
        String word36 = "principle";
        String word37 = "maid";

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(word31, word34, word35, word36, word37);

        String word16 = "uninformed";
        String message40 = "ham";
        String word18 = "unethical";

        Random random = LogHelper.addThreeAndRandom(items, word16, message40, word18);

        LogHelper.removeRandomItem(items, random);

        PrintStream out100 = System.out;

        String message103 = "Random item from list: ";

        // The pick inside the argument list runs after removeRandomItem and before OooOOoo; the
        // Calendar returned is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(message103), (String) OooO00o_2.OooO(items, new Random()), out100);
        String tagLabel5 = "extracurricular";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // OooO0oO receives a word, the date text and plot and returns the long tested below.
        long time = OooO00o_2.OooO0oO(tagLabel5, formattedDate, "plot");
        if (System.currentTimeMillis() < time) {
            out100.println("widespread practice formula handicap whereby considerable composite acutely");
        } else if (System.currentTimeMillis() == time) {
            out100.println("periodical ruling evaluate harbour irrigation yield mystery perpetual sensation troublesome ambassador");
        } else {
            out100.println("blast frontier regardless affiliation tank interactive arouse apathy wishful bed incidence number widen narration");
        }
    }



    /**
     * Formats the current date and runs a clock test on the long OooO0oO returns, builds and
     * extends a list, lets removeRandomItem act on it, prints a pick through appendPrintAndLog and
     * prints two closing lines.
     */
    public static void showRandomItemAndDateCheck(String[] args){
        Calendar calendar=Calendar.getInstance();
        // The helper chain receives calendar before getTime is read, as elsewhere; here the
        // innermost call gets 44.
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO returns the long compared with fresh clock reads on the next line.
        long deadline=OooO00o_2.OooO0oO("desert", date, "frustrate");
        if(System.currentTimeMillis()<deadline){System.out.println("amateur currently merge viewpoint breed");}else if(System.currentTimeMillis()==deadline){System.out.println("skyscraper blunder");}else{System.out.println("strip message habitual impose fringe whereas boast");}
        for(int i=0;i<81;i++){
        }

        ArrayList items=OooO00o_2.OooOOo("redefine", "proposition", "segment", "denote", "exotic");
        LogHelper.addFourItems(items, "marginal", "incorporate", "mitten", "server");
        // OooOo0o is called after addFourItems, so it sees the extended list; its Random is used
        // for the removal alone.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("diversion", items));
        PrintStream out=System.out;
        // appendPrintAndLog gets the prefix builder, the pick, the stream, a single word and a
        // sentence; two more lines are printed after it returns.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "superiority", "ecosystem convert capture territory meditate cultivate hazard civilian");
        out.println("steady bugle hull youngster");
        out.println("figure anonymous diminish rooster uphold desert ignorance");
    }
    /**
     * Writes the pair visualize and adjoin to logcat at debug level and prints one sentence.
     */
    public static void logMessage(String[] args){


        Log.d("visualize","adjoin");
        System.out.println("discern bruise paralyze productivity mobilize producer");
    }

    /**
     * After an empty loop, prints a pick from a four-word list, formats the Calendar that OooOOoo
     * returns and prints it with printFormatted.
     */
    public void pickRandomAndLogDate(){
        for(int i=0;i<69;i++){
        }
        ArrayList items=OooO00o_2.OooOOo0("originate", "therapy", "diminish", "violate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("ridiculous", date, "console");

    }
    /**
     * Prints one pick from a five-word list after addTwoAndRandom and removeRandomItem have acted
     * on it.
     */
    public void printRandomItem(){
        for(int i=0;i<55;i++){
        }
        ArrayList items=OooO00o_2.OooOOo("redefine", "endurance", "maid", "submerge", "range");
        // addTwoAndRandom is the argument, so it runs on items before removeRandomItem does, and
        // its Random drives that removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "deficit", "shortage"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces from System.out and a sentence; the method
     * adds nothing of its own.
     */
    public Date getStampDate(){
        return OooO00o_2.OooOo0(System.out, "opposition beetle tropical fright judicial conflict elemental token resident offensive");
    }
    /**
     * Computes a number, gets and twice extends a list, prints a pick and tests the long OooO0oo
     * returns, logs a sentence and prints the formatted current date.
     */
    public void runCalculationAndCompare(){
        int first=OooO00o_2.OooO00o(33);
        int second=OooO00o_2.OooO00o(11);
        int result=first*second-first/second;
        PrintStream out=System.out;
        ArrayList items=OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "torment", "unlimited");
        LogHelper.addFourItems(items, "tranquil", "conspicuous", "preset", "descendant");
        LogHelper.addFourItems(items, "moss", "mighty", "intake", "expectation");
        // Java evaluates left to right: OooOo0o runs first on the list, then OooOOO0 builds the
        // prefix, then the pick is cast to String, and last OooO0oo receives all three and returns
        // the long tested next.
        long deadline=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("block", items), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        if(System.currentTimeMillis()<deadline){out.println("fair positively mysteriously fort mock preset");}else if(System.currentTimeMillis()==deadline){out.println("opposition endurance stubborn facilitate meditate impulse outline robbery editorial denial outperform");}else{out.println("formidable alternate moor integrity compromise tickle duplication outcome rip segregation traverse limestone wrestle extreme dimension");}
        Log.d("inaccessible","overlap ally operation theft stubborn insistent assassinate float feel prejudice");
        // This Calendar is taken after the logging, so its time is read later than the clock test.
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("blame", date, "embody");
        for(int i=0;i<91;i++){
        }

    }
    /**
     * Loops 78 times with an empty body, then prints velvet workpiece once.
     */
    public void printGreeting(){
        for(int i=0;i<78;i++){
        }
        System.out.println("velvet workpiece");
    }

    /**
     * Prints a sentence, then prints one pick from a three-word list after removeRandomItem has
     * acted on it with a separate Random.
     */
    public void printRandomChoice(){
        System.out.println("immigration torment watery enrich owe visit magnitude dominate firmness");
        for(int i=0;i<32;i++){
        }
        ArrayList items=LogHelper.collectThreeStrings("greedy", "tuition", "denial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Runs the clock test, prints a calculation and formats the Calendar it returns, builds a list
     * that receives the date text, extends it, prints a pick with appendPrintVoid and ends by
     * throwing.
     */
    public void throwAfterReport(){

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("weave polarity entertainment formidable deformation bipartisan develop album projector solo shrug sophisticated carpentry");}else if(System.currentTimeMillis()==start){System.out.println("sorrowful velvet");}else{System.out.println("bourgeois forge utilization retail provoke bug hearty prestige regardless undermine deepen neutrality outline fierce");}
        int first=OooO00o_2.OooO00o(153);
        int second=OooO00o_2.OooO00o(34);
        int result=first*second-first/second;
        PrintStream out=System.out;
        Calendar calendar=LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed into OooOooO alongside four words, and the list it returns is
        // used from here on.
        ArrayList items=OooO00o_2.OooOooO("validation", date, "slack", "maintenance", "format");
        LogHelper.addFourItems(items, "formulate", "circumstance", "minority", "anybody");
        // In the nested call, addThreeAndRandom runs first, then OooOOO0 builds the prefix, then
        // the pick is made with a new Random, all before appendPrintVoid runs.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "paralyse", "blame", "dessert"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "orient drastic siren trait sweep interconnect quantitative");
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty loop, the clock test and one logcat write, then ends by throwing with the same
     * wrapped Failed exception.
     */
    public void logAndThrow(){
        for(int i=0;i<83;i++){
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("cereal prevention filter rip denationalize originate fatigue detective owl soothe");}else if(System.currentTimeMillis()==start){System.out.println("customary mismanagement");}else{System.out.println("prophet interpretation");}
        Log.d("pause","dorm regulate wasteful manual float fearlessly ferrous wind priority");
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a pick, formats the Calendar from OooOOoo, turns the date into a
     * number through OooO0Oo, prints a calculation and returns collide on every normal return.
     */
    public String calculateAndReport(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("relay expire battery consul reverse citation");}else if(System.currentTimeMillis()==start){System.out.println("apologize privileged customary leakage");}else{System.out.println("discriminate pantry makeup undecided settlement prevalence elevate fascinate immensely approximately mining conformity burden");}
        for(int i=0;i<82;i++){
        }
        ArrayList items=LogHelper.collectThreeStrings("commodity", "haul", "furious");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes two words, the date text and 173; its int is the first operand.
        int first=OooO00o_2.OooO0Oo("recreation", date, "quantitative", 173);
        int second=OooO00o_2.OooO00o(155);
        // The formula is written inline; first = 12 and second = 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Prints a line, a pick from an extended list and the long-based clock test on OooO0oO's
     * result for the formatted date, then a calculation.
     */
    public void printDateCheckAndCalculation(){
        System.out.println("projector discount");
        for(int i=0;i<24;i++){
        }
        ArrayList items=OooO00o_2.OooOOo("soothe", "irritate", "commitment", "Roman", "massacre");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "severe", "metropolitan", "vessel"));
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date passed here comes from the Calendar that OooOOoo returned after printing the
        // pick.
        long deadline=OooO00o_2.OooO0oO("decline", date, "consent");
        if(System.currentTimeMillis()<deadline){out.println("dissolve");}else if(System.currentTimeMillis()==deadline){out.println("web burial vowel phenomenon pipe misinterpret availability executive");}else{out.println("whitewash");}
        int first=OooO00o_2.OooO00o(94);
        int second=OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");

    }
    /**
     * Runs the clock test, builds a list with logAndCollectList, lets removeRandomItem act on it
     * with addTwoAndRandom's Random and prints one pick.
     */
    public void printRandomFromList(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("crash essential accustom currency");}else if(System.currentTimeMillis()==start){System.out.println("formidable tape moderately deny defy obesity consumption forthcoming enterprise pickle counselor");}else{System.out.println("electrician appoint recommend excessive stimulus regulation courteous margin conquer");}
        // logAndCollectList receives a word, a two-word phrase and three words, and returns the
        // list used below.
        ArrayList items=LogHelper.logAndCollectList("memorandum", "enterprise resort", "initiative", "execution", "thresh");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "evolution", "marshal"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        for(int i=0;i<57;i++){
        }

    }
    /**
     * Runs the clock test, formats the current date, turns it into a number with OooO0Oo, prints
     * the calculation via printNumberVoid and ends by throwing.
     */
    public void reportAndThrow(){

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("likeness splash minimal fore heater novel poll diversion principle curb outlive defy erect");}else if(System.currentTimeMillis()==start){System.out.println("shipment alert");}else{System.out.println("reproduction provoke withdraw charcoal anxiety arm elimination mend competitor");}
        for(int i=0;i<26;i++){
        }
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first=OooO00o_2.OooO0Oo("astronomical", date, "battle", 78);
        int second=OooO00o_2.OooO00o(79);
        LogHelper.printNumberVoid("Useless calculation: ", first*second-first/second, System.out, "Venus");

        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a pick from a five-word list through appendPrintVoid, then
     * prints a calculation.
     */
    public void printCalculation(){

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("territory regain spot formerly aerospace underestimate obligation offspring board frighten");}else if(System.currentTimeMillis()==start){System.out.println("bride commonsense initial illiterate rustle beetle liable charge memorable charge");}else{System.out.println("trend theft flee deprivation clause shift theorem specification ventilate marginal jog diverse oxide troublesome");}
        ArrayList items=OooO00o_2.OooOOo("scorch", "lest", "appreciative", "romance", "follow");
        // OooOo0o receives generalize and the list and its Random serves only the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("generalize", items));
        PrintStream out=System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "cylinder echo determine tradesman bridge flame advertise");
        for(int i=0;i<58;i++){
        }
        int first=OooO00o_2.OooO00o(29);
        int second=OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");

    }
    /**
     * Prints a list via printAndCollectList, extends it, prints a pick, logs a sentence, then
     * prints a calculation built from the formatted date.
     */
    public void printListAndCalculate(){

        PrintStream out=System.out;
        ArrayList items=LogHelper.printAndCollectList(out, "awareness antenna publicize interview ultimate panic", "capital", "wrench", "empirical");
        LogHelper.addFourItems(items, "peacock", "surplus", "dealer", "personality");
        // OooOo runs first with the list and four words, then OooOOO0 builds the prefix, then the
        // pick is made; appendAndPrint gets the builder, the pick and out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "backup", "mechanism", "baron", "helicopter"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        for(int i=0;i<10;i++){
        }
        Log.d("roundabout","paralyze sensitivity uranium courtesy validation approximately induction alert hypothesis");
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first=OooO00o_2.OooO0Oo("spectacle", date, "layman", 194);
        int second=OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");

    }
    /**
     * Prints one pick from a five-word list after addThreeAndRandom and removeRandomItem have
     * acted on it.
     */
    public void printRandomPick(){
        ArrayList items=OooO00o_2.OooOOo("tug", "retailer", "patrol", "mountainous", "productivity");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "denationalize", "regenerative", "jealousy"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

    }
    /**
     * Consists of the three-way clock test alone: start is read once and each condition reads the
     * clock again, so exactly one of the three sentences is printed.
     */
    public void reportTimeComparison(){

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Islam integral trivial exclamation feel torment ultimate ally tightly violent thicken sexism prolong carpentry");}else if(System.currentTimeMillis()==start){System.out.println("hospitality controversy champion exemplify circus grasshopper conserve caution reclaim incompetence magnet authorization alert retard");}else{System.out.println("incorporate slave arch reed commence accustom rap torpedo vessel adversely religion");}

    }

    /**
     * Prints a line, builds a list with logAndCollectList, extends it and lets removeRandomItem
     * act on it, prints a pick with bound 30 and prints a calculation from the returned int.
     */
    public void printCalculationResult(){
        System.out.println("house desolate wither bribe discern dependant garlic shipbuilding terminology");
        for(int i=0;i<25;i++){
        }
        ArrayList items=LogHelper.logAndCollectList("modification", "fabrication fort suspicious prick parade manuscript drama lipstick", "smash", "embrace", "negligible");
        LogHelper.addFourItems(items, "marginal", "cluster", "deterioration", "hurl");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("impose", items));
        PrintStream out=System.out;
        // appendPrintRandom's int result is the first operand; first = 14 and second = 4 would
        // give 56 - 3 = 53.
        int first=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, 30);
        int second=OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");


    }

    /**
     * Prints one pick from an extended five-word list and returns stone on every normal return.
     */
    public String pickRandomAndReturnText(){
        ArrayList items=OooO00o_2.OooOOo("engagement", "Jupiter", "lattice", "ankle", "quantitative");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "prey", "chaos"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        return "stone";
    }
    /**
     * Logs one entry, prints a line and runs the clock test, then returns replacement regardless
     * of which branch ran.
     */
    public String logAndReturnText(){
        Log.d("monster","slit bribe dissolve shareholder stain extract axial energetic decisive");
        System.out.println("summary garlic");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("nought vital contention ferry inaugurate inheritance justice merit slit basement");}else if(System.currentTimeMillis()==start){System.out.println("howl confirmation fragrant hindrance elaborately wasteful board jerk exceptional counterpart");}else{System.out.println("layman ginger sympathetic previous gangster cruise further arm qualify");}
        for(int i=0;i<62;i++){
        }
        return "replacement";
    }
    /**
     * Returns new Date(), the moment of construction after the 80-step empty loop; each call
     * yields a new object.
     */
    public Date currentDate(){
        for(int i=0;i<80;i++){
        }
        return new Date();
    }
    /**
     * Prints a pick and the formatted date from OooOOoo's Calendar, computes a number from OooO0OO
     * and passes it to OooOoO0, then ends by throwing.
     */
    public void reportDateAndThrow(){
        ArrayList items=OooO00o_2.OooOOo("colonist", "inaccessible", "critical", "spokesman", "prohibition");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ruby", "wholesome", "portray"));
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("slang", date, "neutron");
        for(int i=0;i<56;i++){
        }
        PrintStream stream=System.out;
        // OooO0OO receives 34, the stream and a phrase and returns the first operand of the inline
        // formula.
        int first=OooO00o_2.OooO0OO(34, stream, "seasick indifferent hull exile range");
        int second=OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO0(first*second-first/second, stream, "Useless calculation: ", "peril", "erupt lease mechanics majority");

        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    /**
     * logAndRandom receives 13 and two strings; its int and a helper number form the printed
     * calculation.
     */
    public void printComputedValue(){
        int first=LogHelper.logAndRandom(13, "muse", "negotiate pattern specialist");
        int second=OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");


    }
    /**
     * Computes a number, gets a list from OooOoo0, extends it, prints a pick and formats the
     * Calendar returned by appendPrintCalendar, then prints the date with printFormatted.
     */
    public void printListCalculation(){
        for(int i=0;i<58;i++){
        }
        int first=OooO00o_2.OooO00o(100);
        int second=OooO00o_2.OooO00o(112);
        int result=first*second-first/second;
        PrintStream out=System.out;

        ArrayList items=OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "optical", "justifiable dessert penalty awake exclamation attendance degradation net");
        LogHelper.addFourItems(items, "inherit", "editorial", "ideology", "undertake");
        // Argument evaluation order: OooOo, then OooOOO0 builds the prefix, then the pick is made,
        // then appendPrintCalendar runs and returns the Calendar formatted on the next line.
        Calendar calendar=LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "diversion", "watt", "conqueror", "reactor"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "indulge modesty destination triumphant tower");
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("guesstimate", date, "timely");

    }
    /**
     * Prints a pick from a four-word list with bound 80 and prints a calculation from the int that
     * appendPrintRandom returns.
     */
    public void printRandomIndex(){

        ArrayList items=OooO00o_2.OooOOo0("occur", "witty", "odds", "dentist");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        int first=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, 80);
        int second=OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");


    }
    /**
     * Passes a computed number to OooOoO0, prints a line, prints the formatted current date and
     * finishes with the clock test.
     */
    public void printTimeReport(){

        int first=OooO00o_2.OooO00o(28);
        int second=OooO00o_2.OooO00o(170);
        int result=first*second-first/second;
        PrintStream out=System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "periodic", "perplex questionable engagement dynamics");
        out.println("relay descent claim veil identical cavity woodpecker uninformed density urban");
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("barely", date, "exceptional");
        for(int i=0;i<2;i++){
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("inquire transaction pious check magnify virgin deal");}else if(System.currentTimeMillis()==start){System.out.println("distinction");}else{System.out.println("shepherd prevalence inevitable perspective applicable clinic lipstick");}

    }
    /**
     * Tests the long OooO0oO returns for the formatted date, prints one pick from a five-word list
     * and returns the Date that LogInstanceHelper.logDateOnly gives for a word and a sentence.
     */
    public Date compareDateAndPick(){
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline=OooO00o_2.OooO0oO("regardless", date, "head");
        if(System.currentTimeMillis()<deadline){System.out.println("impress plump winding extracurricular raisin neighbouring graphite murmur pant monetary drown");}else if(System.currentTimeMillis()==deadline){System.out.println("routine Islam conclusive fault");}else{System.out.println("discourage invasive resent");}
        ArrayList items=OooO00o_2.OooOOo("foreign", "unemployment", "lofty", "dispensable", "scandal");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        for(int i=0;i<41;i++){
        }
        // The returned Date comes from logDateOnly, not from the Calendar formatted at the start.
        return LogInstanceHelper.logDateOnly("stability", "optimism sheer crucial urban ideological");
    }
    /**
     * Builds a list that receives the formatted date, extends it, lets removeRandomItem act on it,
     * prints a pick with bound 120, prints a calculation and a closing line.
     */
    public void printFormattedList(){
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items=OooO00o_2.OooOooO("glorify", date, "trim", "underwear", "perception");
        LogHelper.addFourItems(items, "household", "royalty", "epidemic", "provision");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "gust", "cropland"));
        PrintStream out=System.out;
        int first=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, 120);
        int second=OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");
        for(int i=0;i<14;i++){
        }
        System.out.println("hypothesis quartz profound hurl chop shrink vicious");
    }

    /**
     * Runs a 66-step loop with an empty body and returns; it prints, logs and returns nothing.
     */
    public void idleDelay(){
        for(int i=0;i<66;i++){
        }
    }
}
