/*
 * Provides an Android Activity whose only lifecycle work is inflating a layout in onCreate,
 * together with many independent routines that write fixed words, computed numbers and date text
 * to standard output and, in some routines, to logcat. The class declares no fields, so no state
 * passes between methods and they may be called in any order. Each routine builds its own word
 * lists, fresh Random objects and Calendar instances, then threads them through chains of helper
 * calls where one call's return value becomes the next call's argument. Many routines compare a
 * long against the current clock to choose one of three lines, and several end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo29;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Extends the platform Activity directly. With no instance fields, the instance methods other than
 * onCreate read nothing from this object; they differ from the static routines only in needing an
 * instance to be called on.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance or lifecycle. It builds five words into a
     * list, passes that list through two helper calls, hands it to OooO with a new Random, and
     * prints OooO's result after a prefix.
     */
    public static void printRandomWord(String[] args) {
        // OooO's result is declared as Object and cast to String below. The cast succeeds only
        // when the returned object really is a String; any other type raises ClassCastException at
        // that point, before anything is printed.
        ArrayList<String> list = OooO00o_2.OooOOo("liability", "visa", "evenly", "monopoly", "vein");
        // OooOo0o receives the same list object that removeRandomItem gets next, so any change
        // either call makes is seen by every later step. Java finishes evaluating OooOo0o before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inspire", list));
        // A new unseeded Random is created here instead of reusing any earlier object, so this
        // call does not share a number sequence with the value passed to removeRandomItem.
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // Only the prefix sits in the StringBuilder. The word, the stream and the trailing phrase
        // are passed as separate arguments, so appendPrintVoid controls how they are joined and in
        // what order they are written.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), word, out,
                "firmness noted mount thigh thesis systematically optimism commerce");
    }

    /**
     * Static, like printRandomWord, but after the word output it prints a fixed line, runs a
     * three-way clock comparison and prints a closing line, all on System.out.
     */
    public static void printRandomWordWithClock(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("backup", "garage", "defy", "troublesome",
                "disservice");
        // addThreeAndRandom is evaluated first, with the list and three more words, because its
        // result is an argument. removeRandomItem then receives that result together with the same
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "analogue", "subsidiary", "cloak"));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid takes one more string than appendPrintVoid, the word "crisis", placed
        // between the stream and the phrase.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), word, out, "crisis",
                "worship enroll poke notorious locality principle peripheral ruby mirror quarterly");
        out.println("flavour plastic reckless corruption mountainous segregation systematic grove");
        // clock is taken once, but each condition below reads System.currentTimeMillis() again, so
        // the tests compare clock against two later readings. For clock = 1000: a second reading
        // of 1000 fails the first test, and if the third reading is 1001 the final else runs even
        // though the time matched at the first check.
        long clock = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time moves backward between the two reads.
        if (System.currentTimeMillis() < clock) {
            out.println("infectious surpass experimentation pantry irrigation wring burial symptom executive theory");
        } else if (System.currentTimeMillis() == clock) {
            // Reached when the reading in the condition above still equals clock, meaning both
            // fall within the same millisecond.
            out.println("fell awkward initiate allergic periodic vicious primitive prevention ancient sensible");
        } else {
            // Runs when the latest reading is later than clock, which happens once a millisecond
            // boundary has passed between the reads.
            out.println("compensate genetic ecosystem violate magnet murmur corrupt ramble drama dreadful witty forsake");
        }
        // Printed after whichever of the three branches ran.
        out.println("preference exert discipline index");
    }

    /**
     * Static; prints one of three lines chosen by comparing fresh clock readings against one taken
     * just before, then a closing line. It does not call any helper class.
     */
    public static void printClockStatus(String[] args) {
        long clock = System.currentTimeMillis();
        // The condition reads the clock again, so this branch needs the system clock to have
        // stepped back since clock was taken.
        if (System.currentTimeMillis() < clock) {
            System.out.println("limp attorney hike flake spite convert awake strike hesitate perspective milestone synthesis");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("whisker philosophy detach loosely figure overseas repeal plastic minority currency");
        } else {
            System.out.println("dynamo tuition experimentation thereafter budget microprocessor fro gigantic endow stockbroker numerical studio");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("advantageous rinse evolve assimilate shuttle");
    }

    /**
     * Instance version of the same sequence as printRandomWord. OooOo0o sees "obedient" together
     * with the list, both go to removeRandomItem, and OooO's result is printed after the prefix.
     */
    public void printAnotherRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("conspicuous", "microprocessor", "segment", "slap", "hug");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("obedient", list));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), word, out, "decline tasteless manufacture barely municipal revenue");
    }

    /**
     * Combines two ints returned by OooO00o as left * right - left / right and prints the result
     * after a fixed prefix.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(68);
        int right = OooO00o_2.OooO00o(186);
        // Integer division truncates toward zero. With left = 7 and right = 3 this gives 21 - 2 =
        // 19; with left = 2 and right = 5 it gives 10 - 0 = 10. right must be non-zero, or the
        // division throws ArithmeticException. A product beyond the int range wraps around without
        // an error.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The three words go to collectThreeStrings. Its returned list is passed with a new Random to
     * removeRandomItem before OooO is called on it.
     */
    public void showRandomFromList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("retailer", "magnitude", "wink");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint takes only the builder, the word and the stream, with no trailing phrase.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), word, out);
    }

    /**
     * Turns a Calendar for the current moment into text through OooO0O0, OooO0o0 and OooOOO, then
     * prints that text between two fixed words.
     */
    public void printGeneratedDate() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. All the helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets the calendar along with its numbers, and its
        // result becomes an argument of OooO0o0, which is handed the same calendar again.
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument. OooOOO therefore returns its formatter
        // first, and cal.getTime() is read afterwards, so the Date it passes reflects whatever the
        // three helper calls did to cal.
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("toxic", date, "refrain");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a computed number, then prints one of three lines based on the long returned from
     * that print call, and never returns normally.
     */
    public void calculateAndFail() {
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(112);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The long returned by OooO0o, not a fresh clock reading, is the reference value for the
        // nested checks that follow.
        long clock = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The outer test separates now-or-later from earlier. The inner test reads the clock
        // again, so a time that matched at the outer test may already be later at the inner one.
        if (System.currentTimeMillis() >= clock) {
            if (System.currentTimeMillis() == clock) {
                out.println("hydraulic propulsion even appendix election stove association boiler publicize solution perfect");
            } else {
                out.println("snack compel");
            }
        } else {
            // Runs when the current time is still before the value OooO0o returned.
            out.println("reliable jug linger underline merciful fault virus opposition");
        }
        // Throwing a checked Exception and wrapping it in an unchecked RuntimeException lets the
        // method fail without declaring throws. Callers receive a RuntimeException whose cause has
        // the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that logDateOnly gives for the two strings; nothing else happens
     * here.
     */
    public Date buildSampleDate() {
        return LogInstanceHelper.logDateOnly("denial", "legislation merit surpass appeal");
    }

    /**
     * Chains a word list, a date string and a clock comparison, writes a logcat entry and then
     * throws, so no path through it returns normally.
     */
    public void crashAfterDateCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("memorize", "prevail", "distinction", "coordination", "waitress");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text comes from appendPrintCalendar, not
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), word, out, "collide microprocessor nominate symptom");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO receives the formatted date text between two words, and its long result is the
        // reference for the three-way comparison below.
        long l = OooO00o_2.OooO0oO("dry", date, "nickel");
        if (System.currentTimeMillis() < l) {
            out.println("emphasize vision ambitious authorities hearty");
        } else if (System.currentTimeMillis() == l) {
            out.println("trigger compact attendant aggravate dispatch endanger whitewash");
        } else {
            out.println("resignation develop resident regularity impose subordinate doctrine tightly prevalent conflict ignorance");
        }
        for (int i = 0; i < 9; i++) {
        }
        // This debug entry under the tag "minimal" is written before the throw, so it reaches
        // logcat even though the method then fails.
        Log.d("minimal", "forward spatial drastic incentive vaccinate glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a computed number into the creation of a word list, extends the list, and prints one
     * chosen entry after a prefix that OooOOO0 returns.
     */
    public void showListOperations() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(149);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The number, the stream and the prefix go to OooOOOO together with two seed words. The
        // returned list is the one that every later call here shares.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sandwich", "distinctive");
        LogHelper.addFourItems(list, "clasp", "cautious", "entail", "influence");
        // addThreeAndRandom is given the list and three words. Its returned Random is the one
        // passed to OooOOO0 on the next line.
        Random random = LogHelper.addThreeAndRandom(list, "nun", "butt", "capability");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list before OooO is called
        // on it with a separate new Random. OooOOO0's StringBuilder result becomes the prefix for
        // appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 63; i2++) {
        }
        System.out.println("torpedo filament uninformed inspiration testify mercury constraint");
    }

    /**
     * Runs a word print, a clock comparison, a computed number and a date print in order. It then
     * returns the fixed string "notify", whatever was printed.
     */
    public String runMixedReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("reclaim", "worldly", "elemental", "diversion", "dispensable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("layout", list));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), word, out);
        for (int i = 0; i < 41; i++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("regime salmon regarding incapable insistent casualty deficit Venus");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("inspire");
        } else {
            System.out.println("radical gigantic desolate dome resignation compelling descendant wag");
        }
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(143);
        int result = left * right - left / right;
        PrintStream out2 = System.out;
        // printNumberPrintCalendar takes the prefix first and the number second, the reverse of
        // ConsolePrinter.printNumber. Its Calendar return feeds the date helpers that follow.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out2, "generate remove hatch switch dome assumption bacteria hostess persistent chill");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("quantitative", date, "formidable");
        // The returned string does not depend on any value computed above.
        return "notify";
    }

    /**
     * Builds a list through printAndCollectList, extends it, prints one entry, writes a logcat
     * entry, then compares the clock against a long derived from date text.
     */
    public void printListAndClock() {
        PrintStream out = System.out;
        // printAndCollectList is given the stream first and four strings after it. The first
        // string contains a space but is still passed as a single argument.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "eloquence sample", "stainless", "situated", "convention");
        LogHelper.addFourItems(list, "deputy", "vicinity", "windy", "peer");
        Random random = LogHelper.addThreeAndRandom(list, "composition", "attendance", "strap");
        // The same left-to-right rule applies: OooOOO0 works on the list and its Random before
        // OooO is called with a new one.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 85; i2++) {
        }
        // The debug entry is written between the word print and the date work, so in logcat it
        // comes after the word output.
        Log.d("inherent", "reckless cereal team harp countermeasure");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO turns the date text and two words into the long compared below. The comparison
        // reads the clock afresh in each test.
        long l = OooO00o_2.OooO0oO("formulate", date, "defy");
        if (System.currentTimeMillis() < l) {
            System.out.println("moss steady ideologically violation marshal excessively reunion yeast proposition classic sensor signify rigorous infinity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("petty clinic");
        } else {
            System.out.println("biography ginger fracture perish complaint interaction accessory consumer");
        }
    }

    /**
     * Prints a word, derives the first operand of the calculation from that print call, runs a
     * clock comparison on the returned long, prints date text, and returns "liable".
     */
    public String reportRandomAndCalc() {
        for (int i2 = 0; i2 < 65; i2++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("victim", "transmit", "lever", "wield", "render");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overall", "brace"));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // left is not a fixed value. It is the int that printNumberAndCollect returns for the
        // prefix, the word, the stream and 75, so this one call both receives the output stream
        // and supplies the first operand.
        int left = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "), word, out, 75);
        int right = OooO00o_2.OooO00o(61);
        // With left = 40 and right = 6 the result is 240 - 6 = 234. right must be non-zero for the
        // division.
        int result = left * right - left / right;
        // OooO0o receives the result and the stream, and its long return is the reference for the
        // comparison.
        long clock = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            out.println("jewellery fury unqualified strange");
        } else if (System.currentTimeMillis() == clock) {
            out.println("utterly isolation usage wasp prestige provoke interracial optical plot decline report conflict stability");
        } else {
            out.println("inorganic dare flank numerous vehicle sophisticated immense impose deficient outsource agonize experimentation reconcile commonwealth executive");
        }
        out.println("influence economically plot outweigh echo outperform");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("mortality", date, "devotion");
        return "liable";
    }

    /**
     * Runs a loop, builds a two-word list through LogInstanceHelper, passes it through
     * removeRandomItem, and prints OooO's result.
     */
    public void printRandomPairItem() {
        for (int i = 0; i < 7; i++) {
        }
        // collectTwoStrings comes from LogInstanceHelper rather than LogHelper, but its list goes
        // to the same LogHelper.removeRandomItem used by the other routines.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("puzzle", "eloquence");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), word, out, "blunder message difficult hum surpass sturdy modify cloudy opium");
    }

    /**
     * The five starting words and four extra words are combined before a random step and a print.
     */
    public void showShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("accrue", "transaction", "pickle", "commitment", "luxurious");
        // addFourItems is called before OooOo0o, so the four extra words have already been handed
        // over when OooOo0o and removeRandomItem see the list.
        LogHelper.addFourItems(list, "solution", "perfection", "eradicate", "hindrance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("strategy", list));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), word, out);
    }

    /**
     * Lifecycle entry point that the platform calls when the Activity is created.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's view. None of the other
        // methods are called from here, so the routines run only when other code invokes them.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_cfcpmj9);
    }

    /**
     * Writes one line to System.out and one debug entry with the tag "snobbish" to logcat. The two
     * go to separate outputs and are not interleaved in either one.
     */
    public void logGreeting() {
        System.out.println("emerge prominent disturbance perpetual striking position");
        Log.d("snobbish", "veil");
    }

    /**
     * Runs a clock comparison, prints a computed number, then prints date text between two words.
     */
    public void printStatusAndDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("overexcited divine operation solo aggravate evolution superb material garment neutrality pacific cancel editorial");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("underrepresented hug toss");
        } else {
            System.out.println("prominent magnet formidable earthenware way server documentary hesitate");
        }
        int left = OooO00o_2.OooO00o(129);
        int right = OooO00o_2.OooO00o(44);
        // With left = 20 and right = 3 the result is 60 - 6 = 54; with left = 3 and right = 20 it
        // is 60 - 0 = 60. right must be non-zero.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("detector", date, "roller");
    }

    /**
     * Contains only the clock comparison. For clock = 500, readings of 500 and then 500 print the
     * middle line, while 500 and then 501 print the last one.
     */
    public void printTimeComparison() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("illiterate conscientious producer appreciation optimistic govern radiant orientation bore hum composer decidedly slim");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("designate even aspect paralyze proficient steady milestone ultrasonic earthenware");
        } else {
            System.out.println("regardless assume impart oblige documentary furnish");
        }
    }

    /**
     * Prints a word, derives a Calendar from that print, logs date text, runs a clock comparison,
     * and ends with a computed number.
     */
    public void printRandomDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("block", "cylinder", "scheme");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the word and the stream, and returns the Calendar
        // that the date helpers then work on.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), word, out);
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logPrintVoid takes the stream first, then the date text between two words, then a
        // trailing phrase.
        LogHelper.logPrintVoid(out, "incline", date, "dispatch", "appendix end inanimate waver obstinate startle dove");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("offer initiative composition sandwich abbreviation Saturn tower replacement comedy pregnant workpiece perpetual yolk");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("bead exclusive grateful compulsory end");
        } else {
            System.out.println("blush utterly harsh basin identical linger mast cautious shrine number private resident exaggerate responsive");
        }
        int l = OooO00o_2.OooO00o(138);
        int right2 = OooO00o_2.OooO00o(193);
        // Here the first operand is named l. With l = 9 and right2 = 4 the result is 36 - 2 = 34.
        int result = l * right2 - l / right2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes the logcat entry before the comparison, so it appears regardless of which line is
     * printed.
     */
    public void logClockCheck() {
        Log.d("layman", "cleanliness hijack stiffness inanimate context headquarters shadowy enrich");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("revenue enthusiastic slap undertake navigate combat endanger brilliant");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("version mobility elite grave degradation fair intense");
        } else {
            System.out.println("chestnut puppy refugee tribute");
        }
    }

    /**
     * Extends a five-word list with four more, runs the random steps, prints a word, and uses the
     * Calendar returned by that print to build date text.
     */
    public void printDateForRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("overwhelm", "municipal", "heater", "quote", "needle");
        LogHelper.addFourItems(list, "gallery", "torque", "virus", "cling");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("automate", list));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo after the word is passed to it, so the date text is
        // derived from that returned object rather than from a new instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), word, out);
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("memorize", date, "groundless");
        for (int i = 0; i < 45; i++) {
        }
        // Logged last, after the date text and the loop.
        Log.d("appeal", "overtake silicon polar bankrupt foundation radical");
    }

    /**
     * The expression is evaluated as an argument before printNumberVoid is entered. With left = 10
     * and right = 4 it gives 40 - 2 = 38.
     */
    public void printCalculationMessage() {
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(33);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, 
                "overtake abolition insight category watchful occurrence tropical periodical deem mess");
    }

    /**
     * Computes a number, gets a Calendar from printing it, formats date text, builds a list with
     * that text, prints one entry, compares the clock, and logs.
     */
    public void buildListFromDate() {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(143);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // OooOooO receives the formatted date text in second place among five strings. Its
        // returned list is the one the remaining calls share.
        ArrayList<String> list = OooO00o_2.OooOooO("confidential", date, "initially", "absolutely", "promotion");
        LogHelper.addFourItems(list, "walnut", "spite", "chestnut", "ingenuity");
        // OooOo takes the list first and four words after it, unlike OooOo0o, which takes a word
        // first and then the list.
        Random random = OooO00o_2.OooOo(list, "earnings", "alert", "detect", "devotion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 90; i2++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("commission propulsion complication jungle steady conceit console finite dispatch address");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("luxurious lessen systematic enhance bureaucracy awful ancient fuss");
        } else {
            System.out.println("integrate prejudice enterprise distract integral consent hiss precedent");
        }
        // The logcat entry is written only after the comparison line has been printed.
        Log.d("primitive", "stagger summit deviate unified subsidiary range");
    }

    /**
     * Prints a word, takes the Calendar that OooOOoo returns, formats date text from it, and
     * prints that text between two words.
     */
    public void printDateAfterRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("perspective", "prompt", "standardize", "notion", "prolong");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), word, out);
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("blacksmith", date, "dealer");
    }

    /**
     * Prints one of three clock-chosen lines, then writes a debug entry under the tag "squeeze".
     * The final loop touches only its own counter.
     */
    public void printTimeStatusQuietly() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("pessimist foresee classic hose");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("untiring willow stationery walnut underlying indulge lofty intimate flame divine ankle presumably scandal");
        } else {
            System.out.println("cropland squalor jealousy untrustworthy fluently likelihood provision tact marine column indifferent shark");
        }
        Log.d("squeeze", "whisper undecided");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Runs a date-driven comparison first and a word print second. It returns the Date from
     * appendPrintDatePrint, the last call made.
     */
    public Date pickRandomDateStamp() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long compared below comes from OooO0oO applied to the date text. Each test reads the
        // clock again.
        long l = OooO00o_2.OooO0oO("grasshopper", date, "summary");
        if (System.currentTimeMillis() < l) {
            System.out.println("eyewitness correctly watt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outline marginal literacy");
        } else {
            System.out.println("inherent vulnerable resolute migrate clap abide private");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("blouse", "urban");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Date returned here is whatever appendPrintDatePrint produces; none of the earlier
        // values are passed to it apart from the word and the stream.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), word, out, "speculate fragrant stew criticism track representative");
    }

    /**
     * Computes a number, derives date text from the Calendar returned by printing it, builds a
     * list around that text, and returns the Date that the final print call yields.
     */
    public Date buildListDate() {
        for (int i = 0; i < 38; i++) {
        }
        int left = OooO00o_2.OooO00o(68);
        int right = OooO00o_2.OooO00o(140);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("publicity", date, "approach", "abandonment", "qualify");
        // OooOo0o takes "dioxide" and the list, and returns the Random handed to OooOOO0 below.
        Random random = OooO00o_2.OooOo0o("dioxide", list);
        // The returned Date is what appendPrintDate yields after the prefix builder from OooOOO0
        // and the word from OooO have been evaluated, in that order.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats date text from a fresh Calendar and prints it between two words before the loop.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("revive", date, "threshold");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes a logcat entry under the tag "duplicate" and then throws. It never returns normally,
     * and the RuntimeException's cause is a plain Exception with the message "Failed".
     */
    public void throwFailure() {
        Log.d("duplicate", "therein resist switch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the MiscHelper calls setYear, setMonth and setDayAndFormat, nested so that setYear runs
     * first and each result feeds the next, all on one Calendar.
     */
    public void printDateWords() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The number passed first to setYear differs between routines, 28 here; the rest of this
        // nesting is repeated across the class. calendar.getTime() is read only after
        // setDayAndFormat has returned its formatter.
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("prioritize", dateText, "abolish");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Builds date text, turns it into the first operand, prints the computed number while creating
     * a list, extends and processes the list, prints one entry, and returns "boom".
     */
    public String printRandomItemAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // wordsToInt receives the date text between two words, followed by 118. Its int result is
        // the first operand, so the calculation depends on the date chain.
        int value = MiscHelper.wordsToInt("malicious", dateText, "incidence", 118);
        int divisor = MiscHelper.randomInt(158);
        int result = value * divisor - value / divisor;
        java.io.PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast on pickRandom's result is where a wrong type would surface.
        ArrayList list = MiscHelper.printValueAndListOf(result, out, "Useless calculation: ", "compel", "bug");
        Random random = MiscHelper.addFourAndRandom(list, "trigger", "auxiliary", "prospect", "emission");
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        // shuffleAndPrefix runs on the previous line, before pickRandom is called, so pickRandom
        // sees the list as shuffleAndPrefix left it.
        ConsolePrinter.printItem(prefix, (String) MiscHelper.pickRandom(list, new Random()), out);
        return "boom";
    }

    /**
     * Prints a computed number, compares the clock with the long that call returns, then builds,
     * extends and processes a list, prints one entry, and prints date text from the Calendar
     * returned by that print.
     */
    public void printTimeAndList() {
        int value = MiscHelper.randomInt(84);
        int divisor = MiscHelper.randomInt(142);
        int result = value * divisor - value / divisor;
        java.io.PrintStream out = System.out;
        // printValueAndGetTime both receives the stream and returns the reference long for the
        // comparison below.
        long time = MiscHelper.printValueAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("definite virgin addict disengagement blouse perplex wharf enhance worldly signify prosperity desperate reveal hit");
        } else if (System.currentTimeMillis() == time) {
            out.println("shorthand craft ankle dynamics costume evaporate derive garlic shrug ice plead standardize");
        } else {
            out.println("outweigh check quartz inclination integral commodity specialize snap apartment transmit optimism marine");
        }
        ArrayList list = LogHelper.newListOfFive("persevere", "abstract mortgage", "vary", "redundant", "locality");
        LogHelper.addFour(list, "prick", "fiscal", "watt", "admiration");
        // addOneAndRandom takes the word before the list, the reverse of the argument order in
        // addFourAndRandom.
        Random random = MiscHelper.addOneAndRandom("lobby", list);
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar used for the final date text is the one printItemAndGetCalendar returns,
        // not a new instance.
        java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out, "obscurity resign shade miser way youngster impact hardship sympathetic decidedly");
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("distribution", dateText, "antenna");
    }

    /**
     * Prints a chosen word, gets the first operand from that same print call, and prints the
     * computed result.
     */
    public void printRandomCalculation() {
        ArrayList list = MiscHelper.listOfFive("maintenance", "pamphlet", "cozy", "extraordinarily", "enroll");
        LogHelper.shuffle(list, new Random());
        String item = (String) MiscHelper.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        // printItemMessageAndRandomInt receives the item text and the bound 142, and returns the
        // first operand.
        int value = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), item, out, "pause Islam indicative", 142);
        int divisor = MiscHelper.randomInt(151);
        // With value = 30 and divisor = 7 the result is 210 - 4 = 206. divisor must be non-zero.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Formats date text from a new Calendar, after the loop, and prints it between two words.
     */
    public void printDateStatus() {
        for (int i = 0; i < 4; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("drastically", dateText, "tickle");
    }

    /**
     * Prints date text, then a computed number, and returns "disappear" regardless of either.
     */
    public String printDateAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("receiver", dateText, "distinctive");
        for (int i = 0; i < 69; i++) {}
        int value = MiscHelper.randomInt(119);
        int divisor = MiscHelper.randomInt(47);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "disappear";
    }

    /**
     * Writes a logcat entry, runs a clock comparison, prints a computed number, and formats date
     * text from the Calendar that this print returns.
     */
    public void logAndPrintCalendar() {
        Log.d("obscure", "equivalent craft rip noted constituent acquaintance");
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest");
        } else {
            System.out.println("outlive radiant urbanization robust municipal interfere pilgrim tradesman stitch extreme incur disengagement");
        }
        int value = MiscHelper.randomInt(102);
        int divisor = MiscHelper.randomInt(39);
        int result = value * divisor - value / divisor;
        java.io.PrintStream out = System.out;
        // printValueAndGetCalendar supplies the Calendar that the whole date nesting below works
        // on.
        java.util.Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("habitual", dateText, "commonplace");
    }

    /**
     * Static overload of printCalculation. The String[] parameter makes it a separate method from
     * the no-argument instance version, so the two coexist.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated inside the argument list of wordsToInt: setYear, then
        // setMonth, then setDayAndFormat, then calendar.getTime() and format, and only then
        // wordsToInt itself.
        int calcValue = MiscHelper.wordsToInt("stern", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference", 26);
        int secondVal = MiscHelper.randomInt(177);
        int resultVal = calcValue * secondVal - calcValue / secondVal;
        LogHelper.printValueAndMessage("Useless calculation: ", resultVal, System.out, "propulsion ice witty");
        return;
    }

    /**
     * Derives the first operand from date text, builds a list while printing the result, prints
     * one entry, writes a logcat entry, and ends with a clock comparison.
     */
    public void showRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        int val1 = MiscHelper.wordsToInt("monk", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse", 132);
        int val2 = MiscHelper.randomInt(63);
        int val3 = val1 * val2 - val1 / val2;
        // printValueAndListOf gets val3, the stream, the prefix and two seed words, and returns
        // the list used by the following calls.
        ArrayList wordList = MiscHelper.printValueAndListOf(val3, System.out, "Useless calculation: ", "strain", "athletics");
        Random random = MiscHelper.addFourAndRandom(wordList, "fro", "purify", "deficiency", "territory");
        // Arguments are evaluated left to right: addFourAndRandom's Random goes into
        // shuffleAndPrefix, then pickRandom is called on the same list with a separate new Random.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(wordList, random, "Random item from list: "), (String) MiscHelper.pickRandom(wordList, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("vessel", "mast applaud perimeter skyrocket mint outdated censor reconcile");
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("hypothesis transform ultrasonic unique consequent diminish flame pessimist");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("vital apologize descendant receiver pattern sneeze affection representative specialist commend domestic fertilizer");
        } else {
            System.out.println("similarity");
        }
    }

    /**
     * Builds and processes a ten-argument word sequence, prints a word and a number, compares the
     * clock, and returns a Date derived from fresh date text.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList opList = MiscHelper.listOfFive("surpass", "whereas", "inferior", "massive", "eloquence");
        LogHelper.addFour(opList, "commend", "profound", "intermediate", "propagation");
        // addOneAndRandom is handed "handicap" and the list, and its returned Random is given to
        // shuffle along with the same list.
        Random random = MiscHelper.addOneAndRandom("handicap", opList);
        LogHelper.shuffle(opList, random);
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(opList, new Random());
        // printItemAndRandomInt receives the item and 21, and returns the first operand of the
        // calculation.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 21);
        int divisor = MiscHelper.randomInt(114);
        // The operand expression is evaluated inline before printMessageValueAndGetTime runs. The
        // long that call returns is the reference for the comparison.
        long time = LogHelper.printMessageValueAndGetTime("Useless calculation: ", value * divisor - value / divisor, out, "equilibrium payroll deforestation profound denounce discipline theme support entry");
        if (System.currentTimeMillis() < time) {
            out.println("track lipstick aerial module assert");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedal sensation esteem gear attachment");
        } else {
            out.println("scratch vicious corrosion mint defy");
        }
        Calendar dt = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(dt, 5, MiscHelper.setMonth(dt, 2, MiscHelper.setYear(27, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        // The returned Date is wordsToDate's result for the new date text between two words; none
        // of the values computed above are passed to it.
        Date rd = LogHelper.wordsToDate("adjacent", dateStr, "competitive");
        return rd;
    }

    /**
     * Formats date text, builds a list around it, extends and processes that list, then prints one
     * entry with a trailing phrase.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar c = Calendar.getInstance();
        String ds = MiscHelper.setDayAndFormat(c, 5, MiscHelper.setMonth(c, 2, MiscHelper.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // wordListOfFive receives the date text as its second string, so that text is among the
        // inputs to the list shared by the rest of the method.
        ArrayList wd = MiscHelper.wordListOfFive("derive", ds, "row", "conformity", "brutal");
        LogHelper.addFour(wd, "strife", "liability", "incorporate", "complication");
        Random random = MiscHelper.addOneAndRandom("immigrant", wd);
        LogHelper.shuffle(wd, random);
        PrintStream customOut = System.out;
        String resultItem = (String) MiscHelper.pickRandom(wd, new Random());
        // The explicit return after this call has no effect in a void method.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), resultItem, customOut, "annually lest vessel frighten");
        return;
    }

    /**
     * Compares the clock with a long derived from date text and four more strings.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String ds = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // phrasesToTime gets the date text and four other strings, and its long result takes the
        // place of a clock reading as the reference.
        long x = LogInstanceHelper.phrasesToTime("rewarding", ds, "imprison", "hiss", "extreme regulation patrol catalogue ruin lighter");
        if (System.currentTimeMillis() < x) {
            System.out.println("ballet plastic block sociology resemblance anybody similarity harsh responsible erosion portion astonishment inherent bid regenerative");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("badge bridge ignorance relay");
        } else {
            System.out.println("watt representation badge bait novel cape forge distract disengagement coach");
        }
    }

    /**
     * Derives the first operand from two words and prints the combined result.
     */
    public void printUselessCalculation() {
        String a = "evenly";
        String b = "duplicate";
        // randomIntFromWords takes its int argument first and the two words after it.
        int res = LogHelper.randomIntFromWords(97, a, b);
        int mod = MiscHelper.randomInt(45);
        // With res = 15 and mod = 4 the result is 60 - 3 = 57. mod must be non-zero.
        int finalRes = res * mod - res / mod;
        ConsolePrinter.printValue(finalRes, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat entry, runs a clock comparison, derives an operand from date text, and
     * returns the Date given back by printing the computed number.
     */
    public Date computeDate() {
        String msg = "interfere wither";
        Log.d("prolonged", msg);
        long systemTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTS) {
            System.out.println("urban infectious lease pantry fitness second commend citation ambassador bride diversity formidable shower author thrifty");
        } else if (System.currentTimeMillis() == systemTS) {
            System.out.println("unstable drastic check hide personality confine");
        } else {
            System.out.println("row specialist memorize remove excuse circumstance hurt");
        }
        for (int i = 0; i < 74; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String word = "adopt";
        int seed = 63;
        // seed is simply the last argument passed to wordsToInt; the value 63 is used as given.
        int value = MiscHelper.wordsToInt("disillusion", dateText, word, seed);
        int divisor = MiscHelper.randomInt(93);
        int result = value * divisor - value / divisor;
        // The method's return value is this Date, produced by the same call that receives the
        // computed number and the stream.
        java.util.Date date = LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Computes from two OooO-free MiscHelper ints: a = 12 and b = 5 give 60 - 2 = 58. b must be
     * non-zero.
     */
    public void printCalculationWithNumbers() {
        int a = MiscHelper.randomInt(78);
        int b = MiscHelper.randomInt(136);
        int c = a * b - a / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, derives a reference long from date text built on the Calendar that this print
     * returns, compares it with the clock, prints a number, and then throws.
     */
    public void printRandomAndThrow() {
        ArrayList wordList = MiscHelper.listOfFour("furnish", "modify", "infinity", "blouse");
        LogHelper.shuffle(wordList, new Random());
        PrintStream ab = System.out;
        String randomItem = (String) MiscHelper.pickRandom(wordList, new Random());
        Calendar rp = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, ab, "mechanism diagnose rap aviation");
        // wordsToTime gets date text derived from rp, the Calendar returned by
        // printItemAndGetCalendar, so the reference long depends on that returned calendar.
        long delay = MiscHelper.wordsToTime("fowl", MiscHelper.setDayAndFormat(rp, 5, MiscHelper.setMonth(rp, 2, MiscHelper.setYear(13, 1970, rp, 1, 12), 28, 1), "yyyy-MM-dd").format(rp.getTime()), "magnetism");
        if (System.currentTimeMillis() < delay) {
            ab.println("blame thresh check roam bid simultaneous hike ample ware decidedly");
        } else if (System.currentTimeMillis() == delay) {
            ab.println("piston essential margin serpent");
        } else {
            ab.println("outcome regenerative qualification reckless abundance slavery deformation eloquent radiant numerical strain striking stiff");
        }
        int px = MiscHelper.randomInt(126);
        int pxm1 = MiscHelper.randomInt(104);
        int pxm2 = px * pxm1 - px / pxm1;
        ConsolePrinter.printValue(pxm2, ab, "Useless calculation: ");
        // Control never leaves normally: the RuntimeException wrapping "Failed" follows the
        // printed number.
        try {
            throw new Exception("Failed");
        } catch (Exception eFailed) {
            throw new RuntimeException(eFailed);
        }
    }

    /**
     * Prints a number while building a list, extends and processes the list, prints one entry,
     * compares the clock with the long that print returns, logs, and prints a closing line.
     */
    public void printListReport() {
        for (int i = 0; i < 31; i++) {
        }
        int c2 = MiscHelper.randomInt(108);
        int c3 = MiscHelper.randomInt(172);
        int c4 = c2 * c3 - c2 / c3;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndListOf(c4, out, "Useless calculation: ", "redefine", "spice");
        LogHelper.addFour(list, "refrain", "inland", "appreciable", "expel");
        Random random = LogHelper.addTwoAndRandom(list, "henceforth", "suspicious");
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // printItemAndGetTime both receives the prefix and the item and returns the reference long
        // for the comparison.
        long time = MiscHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("negligible stain reconcile prospect crash dove skip crisis deduction approve baron tribute");
        } else if (System.currentTimeMillis() == time) {
            out.println("conqueror groundless poll dissolve molecular overlap aggressive competitive conservative microwave virus majesty");
        } else {
            out.println("cock sequence");
        }
        String kf = "orient";
        // The tag is held in a local before Log.d. The entry is written before the closing line is
        // printed.
        Log.d(kf, "submit");
        out.println("considerable abolish counsel retirement trick");
    }

    /**
     * Runs a clock comparison, prints one item of a two-word list with two trailing strings, and
     * returns "doctrine".
     */
    public String printRandomAndReturnName() {
        long sysStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysStamp) {
            System.out.println("habitual persevere prioritize burglar dominant board wield respective conflict melody conspicuous gamble gramophone");
        } else if (System.currentTimeMillis() == sysStamp) {
            System.out.println("pierce bacon ignite routine rhetorical pedal worship ponder frontier bacon maintenance advertise nightmare derail");
        } else {
            System.out.println("markedly dry miniature fault rational framework negotiation affiliate bizarre surgical gracious evenly");
        }
        // listOfTwo comes from LogInstanceHelper, while shuffle and the print come from LogHelper;
        // the same list object passes through all of them.
        ArrayList rpList = LogInstanceHelper.listOfTwo("implement", "anonymous");
        LogHelper.shuffle(rpList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(rpList, new Random()), out, "prosperity", "insistent transform responsibility heighten");
        for (int d = 0; d < 94; d++) {
        }
        return "doctrine";
    }

    /**
     * Runs a clock comparison, derives an operand from two strings, prints the result while
     * building a list, extends and processes the list, and prints one entry.
     */
    public void printListCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handy satellite ingenious triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide check deforestation guesstimate lease walnut trade-off pluck invasive rigorous scrap puzzle");
        } else {
            System.out.println("adaptation responsible flatter inhale wasp terrorist inclination geology remainder amateur obstinate");
        }
        String word = "Islam";
        String phrase = "slave replacement suppress stability experimentation mock compensate transaction watery";
        // randomIntFromWords gets 116 and then the word and the long phrase. Its return is the
        // first operand.
        int value = LogHelper.randomIntFromWords(116, word, phrase);
        int divisor = MiscHelper.randomInt(158);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndListOf(result, out, "Useless calculation: ", "scholarship", "parade");
        LogHelper.addFour(list, "olive", "mast", "subject", "flexible");
        Random random = MiscHelper.addOneAndRandom("plateau", list);
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(prefix, item, out);
    }

    /**
     * Prints a computed number while building a list, extends it twice, and prints one entry with
     * two trailing strings.
     */
    public void printShuffledList() {
        int value = MiscHelper.randomInt(100);
        int divisor = MiscHelper.randomInt(13);
        int result = value * divisor - value / divisor;
        java.io.PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndListOf(result, out, "Useless calculation: ", "crisis", "bacterium");
        LogHelper.addFour(list, "particular", "prolong", "hymn", "mobility");
        Random random = MiscHelper.addFourAndRandom(list, "snap", "gravel", "tackle", "hide");
        String prefix = "Random item from list: ";
        // The prefix text is wrapped into a StringBuilder by shuffleAndPrefix, which is also given
        // the list and the Random from addFourAndRandom.
        StringBuilder prefixBuilder = MiscHelper.shuffleAndPrefix(list, random, prefix);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.printItemAndMessages(prefixBuilder, item, out, "ongoing", "literally reserve discriminate citation revive notoriously");
    }

    /**
     * Prints a word from a shuffled five-word list, prints a computed number with a phrase, and
     * then throws.
     */
    public void printRandomAndThrowCalc() {
        ArrayList list = MiscHelper.listOfFive("encourage", "inaction", "torpedo", "literal", "enrollment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 72; i++) {
        }
        int value = MiscHelper.randomInt(94);
        int divisor = MiscHelper.randomInt(72);
        int result = value * divisor - value / divisor;
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out, "underrepresented slack");
        // Both outputs above are written before the exception, so they appear even though callers
        // get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats date text, builds a list around it, extends and shuffles it, prints one entry,
     * and returns the Date produced by printing a computed number.
     */
    public Date logAndGetDate() {
        String tag = "crush";
        String message = "competence pal collapse homogeneous summon expire limp fraction float";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "linger";
        String fourth = "offspring";
        // wordListOfFive gets the date text second among five strings, so it is among the inputs
        // to the list shared from here on.
        java.util.ArrayList list = MiscHelper.wordListOfFive("valuable", dateText, third, fourth, "decline");
        String first = "shrill";
        LogHelper.addFour(list, first, "approve", "groundless", "designate");
        String word1 = "vicinity";
        String word2 = "veil";
        String word3 = "portray";
        // addThreeAndRandom returns the Random that is given to shuffle on the next line with the
        // same list.
        Random random = LogHelper.addThreeAndRandom(list, word1, word2, word3);
        LogHelper.shuffle(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder(prefix), item, out, "resolute");
        for (int i = 0; i < 61; i++) {
        }
        int value = MiscHelper.randomInt(200);
        int divisor = MiscHelper.randomInt(64);
        int result = value * divisor - value / divisor;
        // The Date returned by the method is the one this print call produces.
        java.util.Date date = LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a word, derives a reference long from date text built on the Calendar returned by
     * that print, compares it with the clock, and prints a computed number.
     */
    public void printRandomWithTime() {
        // The second string is one long phrase but is passed as a single argument.
        ArrayList list = LogHelper.newListOfFive("fury", "heighten productivity impose squash incidentally youngster flame literacy infect identical", "consistent", "overseas", "sturdy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "reptile difficult forge identical intimate prairie");
        // The long from wordsToTime is compared twice, with a new clock reading in each test.
        long time = MiscHelper.wordsToTime("overwhelming", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend");
        if (System.currentTimeMillis() < time) {
            out.println("randomly consul notion imbalance reception everlasting transmit earthenware shipment watchful mask");
        } else if (System.currentTimeMillis() == time) {
            out.println("shady");
        } else {
            out.println("notorious printer counsel earthenware mosque defect drastic symphony receptionist orient cropland jelly hazard appropriate");
        }
        int value = MiscHelper.randomInt(160);
        int divisor = MiscHelper.randomInt(26);
        int result = value * divisor - value / divisor;
        // With value = 50 and divisor = 9 the result is 450 - 5 = 445. divisor must be non-zero.
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison; for ser = 200, readings of 199 would print the first
     * line, 200 the second, and 201 the third.
     */
    public void reportCurrentTime() {
        long ser = System.currentTimeMillis();
        if (System.currentTimeMillis() < ser) {
            System.out.println("bizarre decisive immense mourn competence lattice");
        } else if (System.currentTimeMillis() == ser) {
            System.out.println("shady reservation arise scarcity noted tasteless widely");
        } else {
            System.out.println("faculty axial whisker composer ashore stabilize void clap lofty");
        }
        return;
    }

    /**
     * Shuffles a five-word list, prints one entry and compares the clock with the long that print
     * returns, then prints a computed number.
     */
    public void printRandomStatus() {
        ArrayList finalList = MiscHelper.listOfFive("alternate", "suicide", "manual", "homogeneous", "velvet");
        // addTwoAndRandom is evaluated before shuffle as its argument, so it sees finalList first,
        // and its Random is what shuffle then receives.
        LogHelper.shuffle(finalList, LogHelper.addTwoAndRandom(finalList, "feasible", "significant"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(finalList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inflation anode expel handgun withdraw unlock specimen duplication bleak expectation reliable fabricate wrench appreciative resident");
        } else if (System.currentTimeMillis() == time) {
            out.println("incidentally set rigid repel merchandise raise garment");
        } else {
            out.println("timely systematically vow romantic ambassador vulgar quantifiable disarm vocational slack coke");
        }
        // printAndRandomInt receives 101, the stream and a phrase, and returns the first operand.
        int diffValue = MiscHelper.printAndRandomInt(101, out, "tulip zinc");
        int divisor = MiscHelper.randomInt(79);
        int result = diffValue * divisor - diffValue / divisor;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a computed number and then throws, so the number is the last output before callers
     * receive the RuntimeException.
     */
    public void throwAfterCalculation() {
        int value = MiscHelper.randomInt(145);
        int divisor = MiscHelper.randomInt(16);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints one entry, compares the clock with the long that print returns, and
     * prints a computed number with a phrase.
     */
    public void printShuffledReport() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("inferior", "replace", "concern", "persecute", "undocumented");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "dynamo", "uproar", "violation"));
        // The final locals are each assigned once; they prevent reassignment but do not change
        // what is printed.
        final java.io.PrintStream out = System.out;
        final String content = "Random item from list: ";
        final StringBuilder prefix = new StringBuilder(content);
        final String item = (String) MiscHelper.pickRandom(list, new Random());
        final long time = MiscHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("outline solidarity bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            out.println("circus Heaven threshold disappearance evaluate");
        } else {
            out.println("optical qualitative grocery confidential scan derivation verse blueprint immigrant vessel");
        }
        final int value = MiscHelper.randomInt(146);
        final int divisor = MiscHelper.randomInt(145);
        // With value = 100 and divisor = 30 the result is 3000 - 3 = 2997. divisor must be
        // non-zero.
        final int result = value * divisor - value / divisor;
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "massacre excursion descent uncertain indicate continental collide subtle virtual");
    }

    /**
     * Makes no calls and reads or writes nothing outside its own loop counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a number while building a list, extends and processes the list, prints one entry, and
     * compares the clock with the long returned by that print.
     */
    public void printSortedListStatus() {
        int methodCall0 = MiscHelper.randomInt(177);
        int methodCall1 = MiscHelper.randomInt(148);
        int c0 = methodCall0 * methodCall1 - methodCall0 / methodCall1;
        java.io.PrintStream out = System.out;
        ArrayList preList = MiscHelper.printValueAndListOf(c0, out, "Useless calculation: ", "cover", "circus");
        LogHelper.addFour(preList, "complicated", "comedy", "controversy", "bemoan");
        // addFourAndRandom runs inside shuffleAndPrefix's argument list, so it sees preList before
        // shuffleAndPrefix does.
        StringBuilder chosen = MiscHelper.shuffleAndPrefix(preList, MiscHelper.addFourAndRandom(preList, "subscript", "bump", "refine", "persuasion"), "Random item from list: ");
        String str = (String) MiscHelper.pickRandom(preList, new Random());
        // value here holds a long from printItemAndGetTime, not an int like the value locals in
        // the other routines.
        long value = MiscHelper.printItemAndGetTime(chosen, str, out);
        if (System.currentTimeMillis() < value) {
            out.println("exert nun bridge incidence diversity assessment");
        } else if (System.currentTimeMillis() == value) {
            out.println("satisfactorily recurrence");
        } else {
            out.println("receptionist senseless miniature");
        }
        for (int loop = 0; loop < 19; loop++) {
        }
    }
}
