/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout. The other
 * methods are standalone routines that write fixed text to System.out or to the Android log and
 * pass values through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields and no method calls another one in this class, so
 * the routines share no state and can run in any order. Most routines chain their helper calls: a
 * list, Random, StringBuilder, Calendar or long returned by one call becomes an argument to the
 * next. Several routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the Android framework creates it and calls onCreate; the static and instance
 * routines below do not touch the Activity's own state.
 */
public class SampleActivity extends Activity {

    /**
     * Builds an int from two helper results, passes it with a label to OooO0o, and chooses one of
     * three lines by comparing the long that OooO0o returns with the clock. It then passes five
     * strings and the stream to LogInstanceHelper.
     */
    public static void compareCalculation(String[] args) {
        int randValue = OooO00o_2.OooO00o(99);
        int numValue = OooO00o_2.OooO00o(16);
        // Integer arithmetic with truncating division: with randValue 50 and numValue 7, 50 * 7 =
        // 350 and 50 / 7 = 7, which gives 343. A numValue of zero would throw ArithmeticException,
        // and a product beyond int range wraps around.
        int calcValue = randValue * numValue - randValue / numValue;
        PrintStream printStream = System.out;
        long nowTime = OooO00o_2.OooO0o(calcValue, printStream, "Useless calculation: ");

        // Every test reads the clock again. The else-if therefore compares nowTime with a new
        // reading, and a millisecond tick between the two reads can send control to the last
        // branch even if the first reading was equal.
        if (System.currentTimeMillis() < nowTime) {
            printStream.println("fresh");
        } else if (System.currentTimeMillis() == nowTime) {
            printStream.println("blouse endanger disproportionately interactive");
        } else {
            printStream.println("experimentally donor respectable counselor competent stockbroker pest idleness untie ambition yield hurt");
        }

        LogInstanceHelper.logPrintTwoVoid("goddess", "emission ballet marshal", printStream, "cross thorough trick martyr instantaneous excuse disorder dare", "burglar ecosystem commitment impartial");
    }

    /**
     * Static, so it needs no Activity instance. It builds a three-item list, passes it to
     * removeRandomItem with a new Random, and passes the item picked by OooO to a second helper
     * together with a label builder.
     */
    public static void randomListItem(String[] args) {
        Log.d("practical", "antenna drainage documentary script garage jail split veil straightforward");

        for (int i = 0; i < 18; ++i) {
        }

        // The list returned here is the same object that the next two calls receive, so whatever
        // removeRandomItem changes is what OooO picks from.
        ArrayList<String> itemList = LogHelper.collectThreeStrings("clue", "consumption", "advantageous");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream printStream = System.out;
        // The cast expects OooO to return a String; any other object type would throw
        // ClassCastException at this point.
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The long returned by OooO0oo is the reference point for the three-way clock comparison
        // that follows.
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenItem, printStream);

        if (System.currentTimeMillis() < nowTime) {
            printStream.println("microprocessor drama compel aggravate console quicken reckon bacon pilgrim limp texture awareness");
        } else if (System.currentTimeMillis() == nowTime) {
            printStream.println("hound");
        } else {
            printStream.println("maintenance");
        }

        // Here the first operand of the formula comes from OooO0OO, which also receives the stream
        // and a word, and not from OooO00o.
        int randValue = OooO00o_2.OooO0OO(22, printStream, "disgrace");
        int numValue = OooO00o_2.OooO00o(37);
        int calcValue = randValue * numValue - randValue / numValue;
        LogHelper.printNumberVoid("Useless calculation: ", calcValue, printStream, "identification optimism glorify subtle startle violation adore regime generosity bore");
    }

    /**
     * Reads the clock, then runs the same build, pick and compute sequence as printListItems, and
     * also turns a Calendar from LogHelper into a formatted date string.
     */
    public static void listAndCalendar(String[] args) {
        long nowTime = System.currentTimeMillis();

        // nowTime is read just before this test. The first branch runs only if the system clock
        // steps backward between reads, the second runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("caution terrify formerly contrary");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fixture banquet manufacture");
        } else {
            System.out.println("challenge");
        }

        for (int i = 0; i < 41; ++i) {
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("bourgeois", "enthusiastic", "embody", "transform", "flaw");
        // Java evaluates arguments before the call. OooOo0o therefore receives the five-item list
        // and returns its Random before removeRandomItem runs.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("oblige", itemList));
        PrintStream printStream = System.out;
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        // appendPrintRandom gets the builder, the picked item, the stream and 122, and returns the
        // int that starts the formula.
        int randValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosenItem, printStream, 122);
        int numValue = OooO00o_2.OooO00o(87);
        int calcValue = randValue * numValue - randValue / numValue;
        // The Calendar returned here, and not a new Calendar.getInstance(), is the one whose time
        // is formatted below.
        Calendar cal = LogHelper.printNumberCalendar(calcValue, printStream, "Useless calculation: ");
        // The same cal goes into all three nested calls, and cal.getTime() is evaluated only after
        // OooOOO returns. Any change the helpers make to cal therefore shows up in the string.
        // Whatever OooOOO returns must offer format(Date); it is built with the pattern
        // yyyy-MM-dd.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date travels as the second of five strings; the other four are fixed
        // literals.
        OooO00o_2.OooOoO("executive", dateStr, "negative", "coward", "formulate pasture");
        printStream.println("spectrum");
    }

    /**
     * Starts from the list returned by logTwiceReturnEmptyList, grows it in two steps, removes one
     * item and passes a picked item on with a label.
     */
    public static void shuffleAndPrintList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar at the current time, so the date string depends on when the method
        // runs and on what the nested helpers do to cal.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> listResult = LogHelper.logTwiceReturnEmptyList("restrict", dateStr, "bleak", "desolate", "terrorist crisp bronze resignation temptation deform");
        // Four fixed words go into listResult, so any items the previous call returned are
        // followed by these four.
        LogHelper.addFourItems(listResult, "hover", "scratch", "regiment", "crucial");
        // addThreeAndRandom runs first because it is an argument. The three words it receives are
        // therefore in the list before removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(listResult, LogHelper.addThreeAndRandom(listResult, "victim", "stimulus", "doom"));
        PrintStream printStream = System.out;
        // This new Random is independent of the one used for removal, so the pick and the removal
        // do not share a seed.
        String chosenItem = (String) OooO00o_2.OooO(listResult, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosenItem, printStream, "criminal hurl untie quantity survival");
    }

    /**
     * Prints one of three lines based on clock reads, then builds a list through LogHelper,
     * removes an item, passes a picked item on, and computes and passes a number.
     */
    public static void printListItems(String[] args) {
        long nowTime = System.currentTimeMillis();

        // As in listAndCalendar, the same-millisecond case takes the middle branch and a backward
        // clock step takes the first.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("duplication granite smuggle undertake vowel pal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sandwich constraint successively sandwich denote fabric episode pilgrim");
        } else {
            System.out.println("composite kit chronic notoriously fertility thrifty tank");
        }

        ArrayList<String> itemList = LogHelper.logAndCollectList("observe", "primitive accountable scandal bureaucracy snobbish unemployment breezy wholesome thoughtless forge", "drown", "combination", "bazaar");
        // OooOo0o receives the list and a word, and runs before removeRandomItem; its Random
        // drives the removal.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("gossip", itemList));
        PrintStream printStream = System.out;
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The int returned for the picked item with 68 starts the calculation. With 40 from here
        // and 9 from OooO00o, for example, 360 - 4 = 356.
        int randValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosenItem, printStream, 68);
        int numValue = OooO00o_2.OooO00o(178);
        int calcValue = randValue * numValue - randValue / numValue;
        LogHelper.printNumberVoid("Useless calculation: ", calcValue, printStream, "peripheral tough barrier action interfere modesty ultraviolet");
    }

    /**
     * Instance method. It collects a list through LogHelper, builds a labelled StringBuilder from
     * that list, passes the builder and a picked item to OooO0oo, and then formats a date.
     */
    public void printCollectedList() {
        PrintStream printStream = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(printStream, "vary session specialize stray snail", "extravagant", "scheme", "association");
        // OooOOO0 gets the list before the pick is made, and the builder it returns is what
        // OooO0oo receives, not a new builder.
        StringBuilder msgBuilder = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        // OooO0oo gets the builder from OooOOO0, the picked item and the stream, and its long is
        // compared with the clock next.
        long nowTime = OooO00o_2.OooO0oo(msgBuilder, chosenItem, printStream);

        if (System.currentTimeMillis() < nowTime) {
            printStream.println("diverge conviction obesity clap dealer cosmic cartridge cater invasion responsive anniversary log");
        } else if (System.currentTimeMillis() == nowTime) {
            printStream.println("faction complicated compromise");
        } else {
            printStream.println("retard fright resent frequency garage portray conserve preside correlation fission illusion");
        }

        // A separate Calendar from any earlier step, taken at this point in the method.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of three strings passed to ConsolePrinter.
        ConsolePrinter.printThree("pragmatic", dateStr, "refrain");
    }

    /**
     * Computes and passes on a value and a date string, selects a line by clock comparison, and
     * returns a Date.
     */
    public Date computeDate() {
        for (int i = 0; i < 99; ++i) {
        }

        // logAndRandom gets 130 and two strings, and its int result is the first operand of the
        // formula.
        int randValue = LogHelper.logAndRandom(130, "colonial", "hasten soar cater liable suspicious breakfast amplitude adhere fence romantic");
        int numValue = OooO00o_2.OooO00o(151);
        int calcValue = randValue * numValue - randValue / numValue;
        PrintStream printStream = System.out;
        // printNumberPrintCalendar gets the label, the calculated int, the stream and a phrase,
        // and its Calendar feeds the date chain.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcValue, printStream, "registration underestimate emerge sniff");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO receives the date string between two words, and its long is the reference for
        // the three-way comparison.
        long nowTime = OooO00o_2.OooO0oO("wink", dateStr, "prolong");

        if (System.currentTimeMillis() < nowTime) {
            printStream.println("enrich Saturn cigar initial ready expectation proficiency viewpoint impartial transmit vivid");
        } else if (System.currentTimeMillis() == nowTime) {
            printStream.println("germ arouse sensible numerical muse longitude sideways");
        } else {
            printStream.println("concession stabilize rapidity regime gradient");
        }

        // The returned Date is created here at return time. It does not come from cal or dateStr,
        // so it reflects only the moment the method finishes.
        return new Date();
    }

    /**
     * Passes a calculated number to ConsolePrinter, builds a list that includes today's formatted
     * date, grows it, removes one item and passes a picked item on.
     */
    public void printDateList() {
        int randValue = OooO00o_2.OooO00o(65);
        int numValue = OooO00o_2.OooO00o(106);
        int calcValue = randValue * numValue - randValue / numValue;
        // Example of the value passed: with 12 and 5, 60 - 2 = 58.
        ConsolePrinter.printNumberAndText(calcValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five items, so it can later be removed or picked like
        // any word.
        ArrayList<String> itemList = OooO00o_2.OooOooO("consultation", dateStr, "hail", "collaborate", "spread");
        LogHelper.addFourItems(itemList, "impose", "mighty", "simulate", "sweeten");
        // OooOo gets the list and four words and runs before the removal, so those words may be in
        // the list the removal acts on.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "consciousness", "contend", "finite", "bipartisan"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The picked item is appended through ConsolePrinter with a fresh builder that holds the
        // label.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Chooses a line by reading the clock twice, then feeds a calculated number into OooOOOO to
     * obtain a list, and passes that list through the builder and Calendar helpers to a formatted
     * date.
     */
    public void printCalendarCalc() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("interact colonist interface profitable conventional consolidate deposit rascal propeller hound patent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inversely faction possession walnut contestant fly consolidate prophet action tile");
        } else {
            System.out.println("craft");
        }

        // logAndRandom receives 108 and two strings, and the int it returns starts the formula.
        int randValue = LogHelper.logAndRandom(108, "overwhelming", "plea ruin block competence deforestation");
        int numValue = OooO00o_2.OooO00o(68);
        int calcValue = randValue * numValue - randValue / numValue;
        PrintStream printStream = System.out;
        // The list comes from OooOOOO, which also receives the calculated int, the stream, the
        // label and two words.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(calcValue, printStream, "Useless calculation: ", "equation", "tulip");
        // addThreeAndRandom receives the list and three words, and its Random goes to OooOOO0
        // instead of a new one.
        Random listRandom = LogHelper.addThreeAndRandom(itemList, "cluster", "dishonest", "merchandise");
        StringBuilder sb = OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        // OooOOoo turns the builder and the picked item into the Calendar that the date chain
        // formats.
        Calendar cal = OooO00o_2.OooOOoo(sb, chosenItem, printStream);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("oath", dateStr, "nourishment");
    }

    // Compute a value from two random numbers and print it
    public void printCalculationOnly() {
        int randValue = OooO00o_2.OooO00o(133);
        int numValue = OooO00o_2.OooO00o(37);
        // Integer example: with 100 and 30, 100 * 30 = 3000 and 100 / 30 = 3, so 2997 is passed to
        // ConsolePrinter with the label.
        int calcValue = randValue * numValue - randValue / numValue;
        ConsolePrinter.printNumberAndText(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number and passes it on with the stream and two strings, then returns a literal
     * that does not depend on the calculation.
     */
    public String calculateText() {
        int randValue = OooO00o_2.OooO00o(59);
        int numValue = OooO00o_2.OooO00o(184);
        int calcValue = randValue * numValue - randValue / numValue;
        OooO00o_2.OooOoO0(calcValue, System.out, "Useless calculation: ", "luncheon", "abuse deficit outperform thrive");
        // Every call returns the same string whatever OooO00o yields.
        return "frightful";
    }

    /**
     * Formats today's date, selects a line by comparing a helper's long with the clock, picks and
     * passes on a list item, and then throws.
     */
    public void printTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwiceTime receives the date string among four words, and its long is the reference
        // for the branch below.
        long epoch = LogInstanceHelper.logTwiceTime("bacteria", currentDate, "handgun", "abolish", "ballet");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("bound can redefine aspirational intense outperform target coastal");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("notorious violation ambassador controversial neutron twist bacon tape define minor couch appropriation");
        } else {
            System.out.println("fake raise enforce global gorgeous distinguish dreadful coincide");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("skeleton", "overwhelming", "crucial", "species", "erupt");
        // The three words are added through addThreeAndRandom before removeRandomItem uses its
        // Random, so the removal can hit one of them.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "outlaw", "choice", "exceptional"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call that gets here ends with an unchecked
        // exception whose cause has the message Failed, and code after a call runs only if the
        // caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a thirteen-item list from the date and three word groups, passes it through the
     * builder helpers, and uses a Random returned by LogHelper for the first operand.
     */
    public void randomNumberCalc() {
        PrintStream out = System.out;
        out.println("spice tempt prestige abuse pledge dominant column doom notwithstanding");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts with five items, including formattedDate, and the two addFourItems calls
        // bring the count to thirteen, unless the helpers also add or drop items.
        ArrayList<String> list = OooO00o_2.OooOooO("grave", formattedDate, "earnings", "ponder", "monopoly");
        LogHelper.addFourItems(list, "readjust", "documentary", "reckon", "piston");
        LogHelper.addFourItems(list, "video", "bend", "conform", "jungle");
        Random rnd = new Random();
        // chosenRandom is used only to build the message, while rnd is used for the pick, so the
        // two steps draw from different generators.
        Random chosenRandom = OooO00o_2.OooOo0o("expire", list);
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(list, chosenRandom, "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(list, rnd);
        Random rndObj = LogHelper.appendPrintLogRandom(messageBuilder, chosenItem, out, "immense", "schedule outline qualitative");
        // nextInt(97) yields 0 to 96. With 96 and numA 10, numB is 960 - 9 = 951, and with 0 it is
        // 0 whatever numA is.
        int randValue = rndObj.nextInt(97);
        int numA = OooO00o_2.OooO00o(117);
        int numB = (randValue * numA) - (randValue / numA);
        ConsolePrinter.printNumberAndText(numB, out, "Useless calculation: ");
    }

    /**
     * Writes one of three clock-dependent lines and a fixed line to stdout, and sends one debug
     * entry to the Android log.
     */
    public void logAndPrint() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("scaffolding fossil scout locomotive instantaneous tempting");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("chronic hollow circumstance snap spherical vary enchant poll infect veil tape oyster yield unqualified overexcited");
        } else {
            System.out.println("regiment infinite forthcoming ankle compromise");
        }

        // Log.d writes to logcat under the tag radical, separately from System.out; the order
        // between the two outputs holds only within each stream.
        Log.d("radical", "oval");
        System.out.println("respectable royalty latent generosity blouse confront crash virgin unexpected");
    }

    /**
     * Removes one item from a four-word list, passes a picked item on, and returns a fixed
     * literal.
     */
    public String printRandomString() {
        ArrayList<String> list = OooO00o_2.OooOOo0("cafeteria", "presentation", "stockbroker", "paralyse");
        // The Random given to removeRandomItem is a separate instance from the one given to OooO
        // below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, out);
        return "boiler";
    }

    // Prints a random item from the list then throws an exception
    public void printCalendarAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("striking", "innumerable", "outlive", "smuggle", "descendant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("environmental", list));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // OooOOoo gets a fresh builder holding the label, together with the picked item, and the
        // Calendar it returns is the one formatted.
        Calendar cal = OooO00o_2.OooOOoo(messageBuilder, selected, out);
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("currency", dateString, "urbanization");

        // Control never returns normally from this method: the wrapped exception leaves after
        // ConsolePrinter has received the date.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it between two words, then returns a fixed literal.
     */
    public String printDatePrint() {
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(44, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        ConsolePrinter.printThree("identification", dateString, "resign");
        return "orchestra";
    }

    /**
     * Feeds the calculated number into OooOOOO to get a list, extends and samples it, and selects
     * a line by comparing the long from OooO0oo with the clock.
     */
    public void printListCompare() {
        int randValue = OooO00o_2.OooO00o(197);
        int numValue = OooO00o_2.OooO00o(128);
        // With 150 and 100, 15000 - 1 = 14999; larger inputs could exceed int range and wrap.
        int calcValue = randValue * numValue - randValue / numValue;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcValue, out, "Useless calculation: ", "pause", "platform");
        LogHelper.addFourItems(list, "solution", "segment", "avail", "fragrant");
        // OooOo receives the list and four words, and its Random goes to OooOOO0 for the message.
        Random listRandom = OooO00o_2.OooOo(list, "storage", "burden", "cripple", "stove");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        long nowTime = OooO00o_2.OooO0oo(messageBuilder, selected, out);

        if (System.currentTimeMillis() < nowTime) {
            out.println("vital detective recall");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("symptom ponder compact expansion permanent destiny redundant normalization perpetual liability symptom shrewd");
        } else {
            out.println("grocery intolerant thigh torque hardy standardize");
        }
    }

    /**
     * Logs to logcat, formats a date, branches on a helper's long, samples a list and returns a
     * fixed literal.
     */
    public String logAndPrintList() {
        Log.d("admiration", "disadvantage analogue overhear imminent duplicate virgin widely implore");
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(43, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        // The long from OooO0oO depends on the formatted date passed to it and decides which line
        // is printed.
        long epoch = OooO00o_2.OooO0oO("royalty", dateString, "forward");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("critical precision revenue fatigue distinguish expect obesity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("complexity successively concession stammer script superficial entitle boast fro claim legislator competent pal soar calculus");
        } else {
            System.out.println("mining mystery sculpture linear distort undermine reveal bump plead compulsory");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("ornamental", "scent", "optimism", "commonwealth", "concrete");
        // Items added inside the argument call are in the list before removal, because arguments
        // run first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "margin", "cognitive", "considerable"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 29; ++i) {
        }

        return "nice";
    }

    /**
     * Called by the framework when the Activity is created; the layout is inflated only when this
     * method runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the Activity's view to the layout resource with this generated R id, so the
        // resource must exist under that name.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_rxzqda0);
    }

    /**
     * Collects five strings through LogHelper, removes one item using a Random from OooOo0o, and
     * passes a picked word on with a fresh label builder.
     */
    public void shufflePrintList() {
        ArrayList<String> wordsList = LogHelper.logAndCollectList("alternative", "compartment superiority deficient faultless", "figure", "intellect", "deforestation");
        LogHelper.removeRandomItem(wordsList, OooO00o_2.OooOo0o("outlaw", wordsList));
        PrintStream out = System.out;
        String chosenWord = (String) OooO00o_2.OooO(wordsList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosenWord, out);
    }

    /**
     * Chains a Calendar from LogInstanceHelper into a date string, a date string into an int, the
     * int into a list, and the list into a labelled pick, then returns a fixed literal.
     */
    public String printCalendarIntList() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dishonest flexible jack modulate schedule succession");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sensitivity intertwine preference");
        } else {
            System.out.println("cock surpass destination spark hostile snob propagate accuse optimism composite");
        }

        PrintStream printStream = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(printStream, "pineapple ambassador ally perpendicular outlet", "finite", "convey exploit detail moist sew");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date and 86 with two words, and the int it returns starts the
        // formula.
        int randValue = OooO00o_2.OooO0Oo("eloquence", formattedDate, "flake", 86);
        int numValue = OooO00o_2.OooO00o(162);
        int calcValue = randValue * numValue - randValue / numValue;
        // The list is produced from the calculated number, so this step needs the formula's result
        // before any picking.
        ArrayList<String> wordsList = OooO00o_2.OooOOOO(calcValue, printStream, "Useless calculation: ", "nutritious", "pattern");
        StringBuilder sb = OooO00o_2.OooOOO0(wordsList, new Random(), "Random item from list: ");
        Random random = new Random();
        String chosenWord = (String) OooO00o_2.OooO(wordsList, random);
        ConsolePrinter.appendPrint(sb, chosenWord, printStream);
        return "flank";
    }

    /**
     * Samples a list, turns the picked word into a Calendar, formats it, and branches on a long
     * derived from that date.
     */
    public void printCalendarCompare() {
        ArrayList<String> wordsList = LogHelper.logAndCollectList("synthesis", "competitive undocumented", "pierce", "furnish", "hull");

        LogHelper.removeRandomItem(wordsList, new Random());
        PrintStream printStream = System.out;

        String chosenWord = (String) OooO00o_2.OooO(wordsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar here comes from the label builder and picked word, so the formatted date is
        // whatever time OooOOoo gives it.
        Calendar cal = OooO00o_2.OooOOoo(sb, chosenWord, printStream);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long epoch = OooO00o_2.OooO0oO("guitar", formattedDate, "quantity");

        if (System.currentTimeMillis() < epoch) {
            printStream.println("what continental cozy recipe stockbroker house gleam shepherd personnel extravagant neighborhood devour lighter");
        } else if (System.currentTimeMillis() == epoch) {
            printStream.println("pedestrian paralyze wharf dictator whale paralyse mountainous fulfill confidential hazard inquire domestic trigger polarity achieve");
        } else {
            printStream.println("dispatch defensive yield grocery mobility panic priority collective hardy coincide intrinsic privilege bearing mob solar");
        }
    }

    /**
     * Formats the current date, branches on the long OooO0oO derives from it, passes a calculated
     * number on, and returns a fixed literal.
     */
    public String printCompareText() {
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(11, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        long epoch = OooO00o_2.OooO0oO("maple", formattedDate, "amateur");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("consultation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("overlap moss resemblance verse eccentric exclamation positively flake marginal grip coastal coincide");
        } else {
            System.out.println("trend brightness profound target conqueror subsidiary question flat magnitude deepen");
        }

        int randValue = OooO00o_2.OooO00o(192);
        int numValue = OooO00o_2.OooO00o(148);
        int calcValue = randValue * numValue - randValue / numValue;
        // The number goes out with the stream, the label and two more strings through OooOoO0, as
        // in calculateText.
        OooO00o_2.OooOoO0(calcValue, System.out, "Useless calculation: ", "linear", "deliver burglar halve abolish facilitate present formerly");
        return "bead";
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and message; nothing here checks it.
     */
    public Date printDateOnly() {
        PrintStream printStream = System.out;
        String message = "mention ideally operation brightness reel curb dome vocabulary trend virtual";
        Date resultDate = OooO00o_2.OooOo0(printStream, message);
        return resultDate;
    }

    /**
     * Passes a formatted date to ConsolePrinter and then always ends by throwing.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 47; ++i) {
        }

        Calendar nowCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(35, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        ConsolePrinter.printThree("domestic", formattedDate, "sanitation");

        // As in the other throwing methods, the wrap turns the checked Exception into an unchecked
        // one, and the date has already been passed on before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date, computes a value, branches on the long that OooO0o
     * returns, and then prints a fixed line.
     */
    public void printNumberCompare() {
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(40, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        int randValue = OooO00o_2.OooO0Oo("quest", formattedDate, "utterly", 195);
        int numValue = OooO00o_2.OooO00o(115);
        int calcValue = randValue * numValue - randValue / numValue;
        PrintStream printStream = System.out;
        long epoch = OooO00o_2.OooO0o(calcValue, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < epoch) {
            printStream.println("margin quota printer reject bridge softness predominant hostility flavour sheer profitable favor");
        } else if (System.currentTimeMillis() == epoch) {
            printStream.println("gracious charcoal pest profitable favor administration mismanagement radiant regardless breakfast");
        } else {
            printStream.println("identical heighten goddess dismiss dilute memorable promptly momentum");
        }

        // Runs after whichever branch ran, so every completed call ends with this line.
        printStream.println("clause deposit dioxide wildfire preach elite calculus scout siren proverb");
    }

    /**
     * Takes a Calendar from LogInstanceHelper, formats it, passes the date on and then throws.
     */
    public void printCalendarThrow() {
        PrintStream ps = System.out;
        String message = "polymer assessment memorable overturn monster assemble competitive responsible compliment";
        String extra = "obesity";
        String note = "rate formal beforehand cumulative merge";
        Calendar cal = LogInstanceHelper.printLogCalendar(ps, message, extra, note);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("fitness", formattedDate, "microwave");

        for (int i = 0; i < 12; ++i) {
        }

        // The exception is raised only after printThree has been called, so its effects happen
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one item from a five-word list using a Random from OooOo, then passes a picked item
     * on with a fresh label builder.
     */
    public void printListShuffled() {
        ArrayList<String> list = OooO00o_2.OooOOo("ferry", "turbulent", "coverage", "salute", "overestimate");
        // OooOo receives the list and four more words as an argument, so it runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "undocumented", "overtake", "gap", "tap"));
        PrintStream printStream = System.out;
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosenItem, printStream);
    }

    /**
     * Only throws
     */
    public void throwOnly() {
        for (int i = 0; i < 31; ++i) {
        }

        // Every call of this method finishes by throwing a RuntimeException that wraps a checked
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty method that does nothing useful
     */
    public void emptyLoop() {
        for (int i = 0; i < 64; ++i) {
        }
    }
}
