/*
 * An Android Activity whose onCreate only inflates a layout, alongside static and instance methods
 * that write fixed text to System.out and Logcat. Those methods also build small string lists
 * through the LogHelper and OooO00o_2 helpers, pick entries with unseeded Random objects, and
 * compute a product-minus-quotient from two ints. The class has no fields, so the methods share no
 * state; each keeps its data in locals and passes System.out into the helpers. Four methods always
 * end by throwing a RuntimeException, two return a constant string, and others return a Date
 * handed back by a helper.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance or static fields, so any method below can be called in any order, on any
 * instance, without setup; onCreate is the only Activity lifecycle hook overridden.
 */
public class Lrcize4Activity extends Activity {

    /**
     * Takes two ints from OooO00o_2.OooO00o and passes their product minus their integer quotient
     * to LogHelper.printNumberVoid with System.out. Division truncates toward zero, so 7 and 3
     * give 21 - 2 = 19. A zero second value makes the division throw ArithmeticException before
     * anything prints, and a large product wraps in 32-bit int arithmetic.
     */
    public static void printCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(188);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "monarch windy courageous towards");
    }

    /**
     * Logs once to Logcat, then passes a formatted date string to ConsolePrinter. It then builds a
     * list from a computed number, adds four words to it and hands one randomly drawn entry to
     * LogHelper.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        Log.d("lobby", "contaminate delegate");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each taking the same Calendar and the
        // previous call's result. The outermost result's format is applied to calendar.getTime(),
        // and that string goes to printLabeledDate between the two fixed words.
        ConsolePrinter.printLabeledDate("correspondence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(152, printStream, "bias");
        int second = OooO00o_2.OooO00o(180);
        // OooOOOO returns the ArrayList that the next two statements grow and sample, so all three
        // steps work on one list instance.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "specification", "magician");
        LogHelper.addFourItems(list, "propose", "claim", "faultless", "counsel");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run against the list
        // before OooO draws an entry, and any change they make is seen by the draw. The (String)
        // cast is required because the list is a raw ArrayList; a non-String element would throw
        // ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("worldly", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "dynamics devour shipment extravagant flight murmur individual");
    }

    /**
     * Writes two fixed lines to System.out in this order and does nothing else.
     */
    public static void printIntroMessages(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("abuse chill skip virtual");
        printStream.println("absorption barrier shorthand stroll frontier prolonged fluctuate quest present");
    }

    /**
     * Compares the clock with a millisecond value derived from a formatted date string and prints
     * one of three lines. It then removes a random entry from a five-word list, prints a random
     * remaining entry, and prints a number derived from that step.
     */
    public static void compareTimeWithDateAndShuffle(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("robbery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        // Each test reads System.currentTimeMillis again, so the two tests may see different
        // instants. The less-than test is tried first, and the equality test only runs when it
        // fails.
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze guarantee discount elimination hymn fell radiator insufficient replacement validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction reign ponder triangular");
        } else {
            System.out.println("groundless adversely ultraviolet longing");
        }
        ArrayList list = OooO00o_2.OooOOo("twilight", "handle", "soothe", "contribution", "perimeter");
        // The removal runs before the draw on the next lines, so the draw sees the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(142) on the Random returned by appendPrintRandom yields 0 to 141 inclusive, so
        // randomNumber is never negative. It then goes through the same product-minus-quotient
        // formula as the divisor below, e.g. 10 and 4 give 40 - 2 = 38.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "induction", "responsible Roman adhere diminish desolate ridiculous").nextInt(142);
        int divisor = OooO00o_2.OooO00o(76);
        ConsolePrinter.printNumber((randomNumber * divisor) - (randomNumber / divisor), printStream, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("sign choice dry overhear enlighten visa");
    }

    /**
     * Computes the product-minus-quotient from two OooO00o values. OooO0o takes the result along
     * with System.out, and the long it returns becomes the threshold for the three-way clock
     * comparison.
     */
    public static void reportCalculationAndTime(String[] strArr) {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(11);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("wonder waitress rhythm instant subsequent sardine molecular appreciative ultimate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("refreshing deafen confidence tedious satellite collaborate transcend eradicate fort");
        } else {
            printStream.println("barometer analogy oppose complication");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date string plus four fixed words. Because the date
        // string depends on the current Calendar, the list content changes from day to day.
        ArrayList list = OooO00o_2.OooOooO("end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal", "ferry", "dare");
        // addThreeAndRandom appends three words and returns the Random passed to OooOOO0.
        // Left-to-right evaluation makes that happen before OooO draws the entry that
        // appendAndPrint writes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "decisive", "therapy", "assault"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        // Log.d writes to Logcat under its tag, which is separate from the System.out lines around
        // it.
        Log.d("uniformly", "comparable contaminate veto bribe bitter exile prejudice victim");
        System.out.println("battery predict backup shrub enrollment");
    }

    /**
     * Prints a fixed line, picks one of three lines by comparing two clock readings, then passes a
     * computed number to OooOoO0.
     */
    public void checkTimeAndCalculate() {
        System.out.println("anybody eloquence goodness bump");
        for (int i = 0; i < 26; i++) {
        }
        // The reference time is read just before the comparison. A later reading in the same
        // millisecond selects the middle branch, and one in a later millisecond selects the last
        // branch. The first branch is reached only if the wall clock is set back between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious stainless bureaucracy orbit obedient blame prevalent motel paralyze lag headquarters untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence accidentally flock atmosphere surpass submerge expenditure gallery hospitality consequent");
        } else {
            System.out.println("adopt");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(43);
        // OooOoO0 receives the product-minus-quotient of the two values above, System.out, and
        // three fixed strings.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "indicative", "duplicate imperial integral proceeding");
    }

    /**
     * After the clock comparison, builds a three-word list, calls removeRandomItem on it, and
     * prints one entry drawn from what is left.
     */
    public void checkTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch jug develop convey vehicle imitate arise fuss symptom desert orient kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite sophisticated monopoly mirror polarity memorable literally oath vital disappear outcome amusement tough decisive cherish");
        } else {
            System.out.println("rank deforestation bachelor junction hazard controversy exclusive propaganda deepen enrollment thoughtless confront motive");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("neglect", "pursuit", "deem");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // A separate Random is created for the draw, so the removal and the draw use independent
        // unseeded generators, and the output can differ on every call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs one Logcat line, then prints the product-minus-quotient of a value from OooO0OO, which
     * also receives System.out and a phrase, and a value from OooO00o.
     */
    public void logAndCalculate() {
        Log.d("attorney", "overestimate construction fly");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(151, printStream, "lofty stereotype bald comprehend");
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Builds a list of five words plus four more, removes an entry using the Random returned by
     * OooOo0o, and passes a random entry to OooOOoo. The Calendar from OooOOoo is then used for a
     * dated line, and the method returns the Date from LogInstanceHelper.printNumberDate.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("inherent", "hospitality", "eject", "amplitude", "abstract");
        LogHelper.addFourItems(list, "cheat", "plead", "resort", "sensation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deviate", list));
        PrintStream printStream = System.out;
        // The Calendar used for the formatted date comes from OooOOoo instead of
        // Calendar.getInstance, so the date string depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLabeledDate("leakage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        for (int i = 0; i < 17; i++) {
        }
        printStream.println("specific capacitor consistent milky impose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("qualify patrol engage outlaw harp reliable miser proposition pipe soar drastic available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("couch needle");
        } else {
            printStream.println("pantry frame tanker prism elite verse satisfactorily nickname client motive");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(41);
        // Returns whatever Date printNumberDate gives back after it receives the computed number;
        // this method adds no checks of its own.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, calls removeRandomItem with a fresh Random, and prints an entry
     * drawn with another fresh Random.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOoo("productive", "entrepreneur territory", "ashore", "hydraulic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes one System.out line and one Logcat line, then always throws, so callers never get a
     * normal return.
     */
    public void logAndFail() {
        System.out.println("reception outlaw boost comply flank");
        Log.d("drawback", "bushel overcharge favor turbulence");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with the message Failed, and both output lines are already written when it is
            // thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, builds and trims a list, prints a drawn entry, prints a computed
     * number, and passes a formatted date to ConsolePrinter.
     */
    public void shuffleListAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous perfect solar representative solution applicable shady glossary threaten construction contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament entail Buddhism");
        } else {
            System.out.println("soy overlap multitude confer transmission intense ample float set correspondence repel");
        }
        ArrayList list = OooO00o_2.OooOOo("repeal", "virtually", "ruby", "anniversary", "jury");
        // addThreeAndRandom runs first as an argument, appending three words to the five. Its
        // returned Random then drives removeRandomItem on the enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wonder", "integral", "brood"));
        PrintStream printStream = System.out;
        // printNumberPrintTime receives the drawn entry and 172, and its int result is the first
        // operand of the formula below.
        int first = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 172);
        int second = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "remove");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("interracial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
    }

    /**
     * Prints a computed number and one of three clock-comparison lines, then returns a Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date calculateAndGetDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(187, printStream, "criticism miniature fulfill weave disillusion impartial frightful pest");
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("moor slit manipulate mock sign infinity commonplace interracial punch concrete spherical applicable stiff observation decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("intimate spacious shipment publicity uranium track yeast rate regime");
        } else {
            printStream.println("moderately sanitation lofty hazard stress inevitable sweep vocation blunder corruption attorney eccentric");
        }
        // The returned Date comes from logDateOnly with two fixed strings, so it does not depend
        // on the number computed above.
        return LogInstanceHelper.logDateOnly("erroneous", "hazard numerical glory negative hiss revenue declaration integrate hip hurt");
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate. That call receives the current Calendar's
     * time, formatted through the nested OooO00o_2 chain, between two fixed words.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("ideology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
    }

    /**
     * After the clock comparison, computes a number and passes it to printNumberPrintCalendar. The
     * Calendar that call returns then feeds the same nested formatting chain used elsewhere.
     */
    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute drastically exploit fertilizer count stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback colonial virtually urge criteria engage alongside");
        } else {
            System.out.println("inclination stimulus geometrical");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(61);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "excess cheat isolate");
        // Every call in the chain and the final getTime use printNumberPrintCalendar instead of a
        // fresh Calendar.getInstance.
        ConsolePrinter.printLabeledDate("awareness", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "maturity");
    }

    /**
     * After the clock comparison, builds a nine-word list and removes an entry using the Random
     * from addTwoAndRandom. It then gets a Calendar from OooOOoo for the drawn entry and returns
     * the Date from logCurrentDate.
     */
    public Date pickDateFromShuffledList() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue spiral conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt greedy noted oval hollow excessively flank penalty soy victim meditate incompetence");
        } else {
            System.out.println("accelerate rival battery elevation athletics prophet nickname craft passport kinetic");
        }
        ArrayList list = OooO00o_2.OooOOo("rigorous", "fabrication", "propagation", "geographical", "insurer");
        LogHelper.addFourItems(list, "deem", "message", "rhythm", "oppose");
        // addTwoAndRandom is evaluated first, so the two extra words are already in the list when
        // removeRandomItem runs with its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diplomatic", "cautious"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("infinite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
    }

    /**
     * Picks one of three lines by comparing the clock with the long that OooO0oO derives from a
     * formatted date string, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("astonishment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent thoughtless engage eject smash twilight couch excessive cluster concession dim disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally virgin sniff bleach theme whale strategy");
        } else {
            System.out.println("sofa");
        }
        // Reached on every path through the if chain above, so the method never returns normally;
        // callers get a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the date-based clock comparison, then builds a list through printAndCollectList,
     * adds six words, and prints a drawn entry. The returned string is the same constant on every
     * call and does not depend on the list or the clock.
     */
    public String printListAndGetLabel() {
        Log.d("currency", "accuse ivory storage initially kidney");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("germ", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        if (System.currentTimeMillis() < time) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception aid impose shepherd");
        } else {
            System.out.println("grip extinct extend commitment decorative release repeal cover access salute thrifty coastal illuminate frustrate requisite");
        }
        PrintStream printStream = System.out;
        // printAndCollectList receives System.out, a phrase and three words, and returns the list
        // that the following lines grow and sample.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "enchant majesty superficial deposit ally lounge fascinate goddess", "counterpart", "turbulence", "philosophy");
        LogHelper.addFourItems(printAndCollectList, "accurate", "aspect", "indignation", "prematurely");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "bachelor", "hydrocarbon"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        return "destination";
    }

    /**
     * Runs the clock comparison against the long from OooO0oO and finishes with one Logcat line.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("necessity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        if (System.currentTimeMillis() < time) {
            System.out.println("view radiator personnel objective context conqueror attendant ultrasonic boom through endanger strategy roundabout arc split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate formula haunt");
        } else {
            System.out.println("deputy convey freight hound flavour advantageous irrigation marshal transcend ethnic support memo isolation deliberately dwell");
        }
        Log.d("applause", "majority");
    }

    /**
     * Builds an eleven-word list, calls removeRandomItem on it, gets a Calendar from OooOOoo for a
     * drawn entry, then passes that Calendar's formatted date to printLabeledDate and logs once.
     */
    public void logCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOo("apt", "criminal", "offspring", "intimate", "forsake");
        LogHelper.addFourItems(list, "minimal", "experimentally", "shrub", "gorilla");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "qualification", "rip"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLabeledDate("declaration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("can", "conquer modulate sociology competent perfection questionnaire offensive expertise sensation grant");
    }

    /**
     * Builds and trims an eleven-word list the same way. The drawn entry goes to
     * printNumberPrintTime with 122, whose int becomes the first operand of the printed formula.
     */
    public void calculateListItem() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("maturity", "surpass", "complication", "underestimate", "alternative");
        LogHelper.addFourItems(list, "resignation", "reinforce", "echo", "calculation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "evenly", "integrity"));
        PrintStream printStream = System.out;
        int first = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 122);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * The only lifecycle hook here; it neither calls nor depends on any other method in the class.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; the Android framework throws
        // SuperNotCalledException if an Activity's onCreate skips it. setContentView then inflates
        // the layout resource as the window content.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_lrcize4);
    }

    /**
     * Prints a computed number through OooOoO0, builds a list through printAndCollectList and two
     * extra words, and returns the Date that appendPrintDate gives back for a drawn entry.
     */
    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(31);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "solution", "hardy underrepresented shove transverse gravel episode turbulent hook");
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "dominant specialize optimistic experimentally bump", "moor", "hospitality", "fulfill");
        // Arguments run left to right: OooOOO0 receives the list and the Random from
        // addTwoAndRandom before OooO draws the entry passed to appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "uranium", "waggon"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Trims and samples a four-word list first, then runs the clock comparison against the long
     * that OooO0oO derives from a formatted date.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo0("applicable", "refrain", "lest", "hose");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("monstrous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough motive wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint soar commend overestimate relieved virtual ferrous laundry underlying immigrant resident");
        } else {
            System.out.println("boom foreign discern intellect desert milky private forum axis optical pose");
        }
    }

    /**
     * Seeds a list with a formatted date string and four words, then removes an entry with the
     * Random from OooOo0o. The long that OooO0oo returns for a drawn entry is the clock threshold,
     * and the method always throws at the end.
     */
    public void checkItemTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("environmental", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter", "variance", "way");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("correlation", list));
        PrintStream printStream = System.out;
        // The threshold comes from OooO0oo, which receives the drawn entry, so the branch taken
        // depends on that helper's return value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("squalor conservative pronoun incompatibility noted owl reunion anonymous");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("energize domain youngster wildlife shrug roam hollow skyscraper tone");
        } else {
            printStream.println("aerial adversely track");
        }
        printStream.println("singular moist sofa");
        for (int i = 0; i < 6; i++) {
        }
        // Reached on every path, after all lines are printed, so callers always get a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then passes the product-minus-quotient of two OooO00o values to printNumberVoid.
     */
    public void logCalculation() {
        Log.d("legalize", "gramophone circumstance destructive matter detached");
        for (int i = 0; i < 64; i++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(176);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "workshop fragile global contrast pragmatic ham lobby solution legislation network");
    }

    /**
     * Like the other methods, computes a number, builds a list from it, adds six words and passes
     * a drawn entry to appendPrintTwoLogs.
     */
    public void calculateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo. That call receives a formatted date string and
        // 146, so this value can depend on the current date.
        int first = OooO00o_2.OooO0Oo("degeneration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", 146);
        int second = OooO00o_2.OooO00o(72);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "ponder", "stall");
        LogHelper.addFourItems(list, "matter", "thrifty", "undertake", "agreeable");
        LogHelper.appendPrintTwoLogs(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "violation", "overestimate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "commodity", "relieve");
    }

    /**
     * Builds a list from a computed number, adds eight words in two batches, and gets a Calendar
     * from appendPrintCalendar for a drawn entry. It then passes that Calendar's formatted date to
     * printLabeledDate and returns a constant string.
     */
    public String buildCalendarLabel() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(102);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "sensible", "adventurer prolong immense");
        LogHelper.addFourItems(list, "designate", "awesome", "alleviate", "range");
        LogHelper.addFourItems(list, "routine", "refrain", "velocity", "spiral");
        // The Random from OooOo0o goes to OooOOO0 before the draw, and the Calendar returned here,
        // not a fresh Calendar.getInstance, drives the formatting on the next line.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blacksmith", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "declaration entry entry astronomy head blaze evaluate filter dismay superficial");
        ConsolePrinter.printLabeledDate("immense", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(41, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "ancient");
        return "significant";
    }

    /**
     * Builds a list from a computed number and two extra words, and returns the Date that
     * appendPrintLogDate gives back for a drawn entry.
     */
    public Date pickDateFromCalculatedList() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(118, printStream, "gorgeous martyr decay spherical plea");
        int second = OooO00o_2.OooO00o(160);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "grave", "deterioration");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "transform", "postulate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "render", "cradle thrifty moist elbow doom patent strike blunder awful");
    }

    /**
     * Passes a computed number to OooOoO0, prints a fixed line and one of three clock-comparison
     * lines, then always throws.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(170);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "eyewitness", "humidity embody slit turbulence");
        printStream.println("unfold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proficient surplus recipe prototype interference snack lack position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("recreation illustrate flux orchestra validity recognition");
        } else {
            printStream.println("intolerant accountant drastically deal jog marine allied satisfactorily propaganda sophisticated testify switch");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Every path reaches this block, so the method always exits with a RuntimeException whose
        // cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logCurrentDate for the current Calendar's formatted time. Apart from
     * its fixed words and the number passed to OooO0O0, it matches getCalendarDate.
     */
    public Date getCurrentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("maiden", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
    }
}
