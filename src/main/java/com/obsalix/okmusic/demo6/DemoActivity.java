/*
 * Defines an Android activity whose onCreate inflates one layout. It also holds many static and
 * instance methods that the framework does not call and that do not call one another. Most of them
 * repeat a few steps with helper classes: they read a calendar into yyyy-MM-dd text, combine two
 * ints as a * b - a / b, compare a millisecond value with fresh clock readings, and shuffle a word
 * list before passing one picked element on. The class declares no fields, so no state carries
 * from one call to the next. Several methods end by throwing an unchecked exception rather than
 * returning.
 */
package com.obsalix.okmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Only onCreate sets up the screen; the other methods print, log and compute throwaway values.
public class DemoActivity extends Activity{

    /**
     * Formats a fresh Calendar as date text and turns that text into a long through
     * timestampFromDate. It then prints one of three lines, depending on whether that long lies
     * after, at or before the current clock reading.
     */
    public static void compareTransactionDate ( String[] args )  {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost argument first, so setYearGetMonth, then OooO0O0, then
		// OooOOo0 all receive this same calendar object. The receiver of format is evaluated
		// before its argument, so calendar.getTime() is read only after those three calls return.
		// Any change they make to the calendar therefore appears in dateText.
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListUtils.timestampFromDate("transaction", dateText, "economically", "sway", "enviable traverse contrary immensely humanistic pantry superb noted previous tremendous");
		// Each test reads the clock again, so the equality test uses a later reading than the
		// first test. If a millisecond passes between the two reads, a timestamp equal to the
		// first reading falls through to the else branch instead.
		if (System.currentTimeMillis() < timestamp) {
System.out.println("dismay consolidate enclosure replacement resign jog flaw decode proposition regiment cubic practicable welfare");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("immensely enclosure");		} else {
System.out.println("solo commodity uranium cognitive reel waver memorable denial");		}
// The print after the loop runs whichever of the three branches above was taken.
for (int i = 0; i < 75; i++) {}		System.out.println("stalk terrace puff couch");
    }

    /**
     * Writes to standard output, then adds a debug-priority logcat entry under the tag stitch,
     * then writes to standard output again. The three steps run in that order, and the method
     * returns nothing.
     */
    public static void logMessages ( String[] args )  {
		System.out.println("vital");
		Log.d("stitch", "spacious harsh video scent");
		System.out.println("deliberately quench amusement dizzy Automatically convert");
    }

    /**
     * Derives an int from the formatted date through valueFromDate and combines it with the int
     * from OooO00o(157). It hands the result to printCalculationGetTime, whose long return is then
     * compared three ways with the clock.
     */
    public static void printCalculatedComparison ( String[] args )  {
		System.out.println("dividend subtle monster drummer splash allegedly");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(118, "reed", dateText, "geometrical");
		int divisor = OooO00o_2.OooO00o(157);
		// The expression uses int arithmetic: the division truncates toward zero and the product
		// can wrap. For example, value 7 and divisor 3 give 21 - 2 = 19, and 50000 * 50000 wraps
		// to -1794967296. A divisor of 0 throws ArithmeticException before printCalculationGetTime
		// is called.
		long timestamp = ListUtils.printCalculationGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// A long later than now prints the first line, an equal one the second, and an earlier one
		// the third, each test using its own clock read.
		if (System.currentTimeMillis() < timestamp) {
System.out.println("applicant mystery plea hide");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("corrosion sway automate dropout suburban minor ion uncertain");		} else {
System.out.println("critical waver distinguish gorgeous oar suit axial");		}
// Printed after the branch, whichever message came before it.
System.out.println("recruiter homogeneous immense tightly declaration verse literacy upgrade address distinction");
    }

    /**
     * Shuffles a five-word list, passes one picked element to printItemAndLog with two fixed
     * words, and then hands a computed int to OooOoO.
     */
    public static void printRandomItem ( String[] args )  {
		// The fully qualified name is needed because a different class with the simple name
		// OooO00o_2 is already imported from another package. Only one class per simple name can
		// be imported.
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intuitive", "denationalize", "incentive", "province", "thereafter");
		// The list is the first argument, and OooOo(list, ...) is evaluated before shuffle starts,
		// so anything OooOo does to the list happens before the shuffle. OooOo's return value
		// becomes shuffle's second argument.
		ListUtils.shuffle(list, OooO00o_2.OooOo(list, "analytical", "location", "extinguish"));
		PrintStream out = System.out;
		// The cast is checked at run time. If randomItem returns an element that is not a String,
		// a ClassCastException is thrown here and the later lines do not run.
		String item = (String) ListUtils.randomItem(list, new Random());
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "scaffolding", "affiliate sway radial inspire keen axial attribute regain specific");
for (int i = 0; i < 81; i++) {}		int value = OooO00o_2.OooO00o(11);
		int divisor = OooO00o_2.OooO00o(159);
		// The whole expression is reduced to one int before the call, so OooOoO receives that int,
		// the stream and the label text. With 11 and 4 as sample operands the int would be 44 - 2
		// = 42.
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("body willow");
    }

    /**
     * Returns the Date that OooOo0 builds from date text. Before that, it picks a list element,
     * compares the clock with the long printItemGetTime returns, and derives the calendar from a
     * computed int.
     */
    public  Date computeDateFromList (  )  {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resolute", "tanker", "anxiety", "dispensable", "stiff");
		// OooOo0o takes the word first and the list second. It runs before shuffle, and its result
		// is shuffle's second argument.
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("solidarity", list));
		PrintStream out = System.out;
		// printItemGetTime receives the element only after randomItem picks it from the already
		// shuffled list. Its long return is the timestamp the three-way comparison below uses.
		long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
System.out.println("replace critical severe glorify indignation complicated allegedly");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("allied genetic victim stimulate admiration entail check profound whilst");		} else {
System.out.println("difficult composer torque");		}
		int value = OooO00o_2.OooO0OO(162, System.out, "gradient constant smart backup");
		int divisor = OooO00o_2.OooO00o(172);
		// The calendar here is whatever OooOo00 returns for the computed int, not a fresh
		// Calendar.getInstance(). The date text below therefore depends on that returned object.
		Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// Same chain as elsewhere: the three nested calls act on the calendar first, and getTime
		// is read after they return.
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// OooOo0 receives the date text between two fixed words, and its Date is returned
		// unchanged to the caller.
		return OooO00o_2.OooOo0("quicken", dateText, "mingle");
    }

    /**
     * Runs the usual list, date and clock steps, then throws a RuntimeException at the end, so it
     * never returns normally. A caller must catch RuntimeException or let it propagate.
     */
    public  void runAndThrow (  )  {
		int value = OooO00o_2.OooO00o(105);
		int divisor = OooO00o_2.OooO00o(162);
		// This list comes from OooOOo, which receives the computed int, the stream, the label and
		// two words, rather than from a fixed word set.
		ArrayList<String> list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "deem", "episode");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The calendar formatted below is the one printItemGetCalendar returns after it receives
		// the picked element and the stream.
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// timestampFromDate gets the date text plus four fixed strings, and its long drives the
		// comparison that follows.
		long timestamp = ListUtils.timestampFromDate("robust", dateText, "reserve", "extinct", "stall input confidential jewellery indispensable");
		if (System.currentTimeMillis() < timestamp) {
System.out.println("enchant memorize endless presidency rapidity battle corrosion hack defensive propaganda diminish champion");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("substantial cartridge utterly impartial accustom entrepreneur lawn datum distort complement insistent sway");		} else {
System.out.println("competent outlaw pierce absorption mitten witty");		}
for (int i = 0; i < 98; i++) {}
        // Throwing a checked Exception and wrapping it lets the method end abruptly without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the usual nested chain. It then passes the text, between
     * two fixed words, to OooOoO from the android.support.v4.media package and keeps nothing.
     */
    public  void printFormattedDate (  )  {
		Calendar calendar = Calendar.getInstance();
		// calendar.getTime() is read after setYearGetMonth, OooO0O0 and OooOOo0 have all received
		// this same calendar.
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("indefinite", dateText, "misfortune");
    }

    /**
     * Logs, compares the clock with a long derived from the formatted date, and hands a picked
     * list element to OooOoOO. It then returns the Date that printCalculationGetDate produces for
     * the computed int.
     */
    public  Date getCalculatedDate (  )  {
		Log.d("fellowship", "consumption clarify chop plastic barley definite stockbroker");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// OooO0o turns the date text and two fixed words into a long. That long is used only in
		// the three-way comparison below.
		long timestamp = OooO00o_2.OooO0o("vision", dateText, "recipe");
		if (System.currentTimeMillis() < timestamp) {
System.out.println("charter abstract politics elite memorize couch convict correlate rigorous postal intimate arrogant handgun sew");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("program directory");		} else {
System.out.println("propose");		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bother", "sensation", "ecological", "humanistic", "carry");
		// Both the shuffle and the pick use their own unseeded Random. The picked element can
		// therefore differ from run to run even for the same list.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
for (int i = 0; i < 63; i++) {}		int value = OooO00o_2.OooO00o(76);
		int divisor = OooO00o_2.OooO00o(55);
		// Example: operands 10 and 4 give 40 - 2 = 38, because 10 / 4 truncates to 2. The Date
		// returned to the caller is whatever printCalculationGetDate returns for that int.
		return ListUtils.printCalculationGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a fresh calendar, passes the text to OooOoO between two words, and prints one
     * line. The method returns nothing.
     */
    public  void logFormattedDate (  )  {
		Log.d("ignorance", "lessen lag pessimistic tropical drama goodness shower sway meditate");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("architect", dateText, "notable");
		System.out.println("offspring imperial");
for (int i = 0; i < 40; i++) {}    }

    /**
     * Reads the clock once into now and compares it with later reads, then builds a list from the
     * date text, shuffles it and passes a picked element on.
     */
    public  void printRandomPair (  )  {
		long now = System.currentTimeMillis();
		// now was read just before this test. A later read can be smaller only if the system wall
		// clock is set back between the two reads, since currentTimeMillis follows wall time, not
		// a monotonic counter. The equality branch needs both reads in the same millisecond.
		if (System.currentTimeMillis() < now) {
System.out.println("spoil cigar incorporate merge heighten telex restrain sniff even");		} else if (System.currentTimeMillis() == now) {
System.out.println("lipstick");		} else {
System.out.println("brand scandal suitcase thereafter indoor microscopic miniature grateful tact");		}
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// OooOOoo receives the formatted date text and three further words, and its returned list
		// is what gets shuffled and picked from.
		ArrayList<String> list = OooO00o_2.OooOOoo("hymn", dateText, "deflection", "ferrous", "contention");
		// This call on the list runs before the OooOo call on the next line, and both run before
		// shuffle begins.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consciousness", "bump", "romantic", "theft");
		ListUtils.shuffle(list, OooO00o_2.OooOo(list, "rattle", "diminish", "slash"));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Hands a computed int to OooOoO, prints a line, runs the now-versus-clock comparison, and
     * then shuffles a five-word list and passes a picked element on.
     */
    public  void printCalculationAndRandom (  )  {
		int value = OooO00o_2.OooO00o(54);
		int divisor = OooO00o_2.OooO00o(187);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("quote doom disturbance pumpkin fatal insight unexpected paper registration");
		long now = System.currentTimeMillis();
		// Same three-way test against a value read moments earlier. The first branch needs a
		// backward clock change, and the second needs both reads in the same millisecond.
		if (System.currentTimeMillis() < now) {
System.out.println("bandit worship suitcase bearing shameful divine freight track sexism thoughtless rapture hose reservation pose imprison");		} else if (System.currentTimeMillis() == now) {
System.out.println("peril convention");		} else {
System.out.println("novel subsequently flexible trench inherent overwhelm welfare linear");		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reserved", "rare", "reveal", "Catholic", "possibility");
		// The list is passed to this helper with four more words before OooOo0o and shuffle see
		// it.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "virtual", "recognition", "nose", "divine");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("linger", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printItemGetDate, called with a prefix builder, the picked
     * element, the stream and two fixed strings.
     */
    public  Date pickRandomDate (  )  {
		// printAndBuildList receives System.out and four strings, and the returned list is what
		// the shuffle and the pick work on.
		ArrayList<String> list = ListUtils.printAndBuildList(System.out, "constituent curly", "superiority", "utilization", "microscopic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), item, out, "narration", "prophecy neighbouring thrifty arise hydraulic");
    }

    /**
     * Logs, derives an int from formatted date text, hands the computed value to OooOoO, and runs
     * the three-way clock test before a final print.
     */
    public  void logCalculation (  )  {
		Log.d("orient", "perish strap foreign consul fatal combat bruise haul");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// valueFromDate receives 195, a word, the date text and another word. Its int return is
		// the left operand of the calculation below.
		int value = ListUtils.valueFromDate(195, "dynamics", dateText, "declaration");
		int divisor = OooO00o_2.OooO00o(143);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 37; i++) {}		long now = System.currentTimeMillis();
		// Compares now, read on the previous line, with a fresh clock read. A result below now is
		// possible only after a backward wall-clock change.
		if (System.currentTimeMillis() < now) {
System.out.println("amusement patrol extreme leaflet atom subtle literally");		} else if (System.currentTimeMillis() == now) {
System.out.println("scorch analogy tower abundance");		} else {
System.out.println("ass confrontational profound attachment prioritize enhance");		}
System.out.println("pattern hinge satisfaction desolate parade genetic granite decree systematic roam");
    }

    /**
     * Whenever it completes, it returns the literal mess. The date, calculation and list steps
     * before that affect only what they print and whatever the helpers do.
     */
    public  String getMessage (  )  {
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(153, "provoke", dateText, "incidence");
		int divisor = OooO00o_2.OooO00o(138);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The list comes from printAndBuildList given System.out and four strings. It is then
		// passed to OooOo and to addItemsGetRandom before shuffling.
		ArrayList<String> list = ListUtils.printAndBuildList(System.out, "tremendous private magistrate bruise cooperative gratitude electrode shipment constrain", "bloom", "devotion", "soothe");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "utterly", "bewilder", "qualitative", "interact");
		// addItemsGetRandom is evaluated before shuffle and receives the list and two words. Its
		// return value is shuffle's second argument.
		ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "exemplify", "executive"));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
return "mess";    }

    /**
     * Shuffles and picks from a list, prints a line, and then formats a fresh calendar and hands
     * the text directly to logDateText with four fixed strings.
     */
    public  void printRandomAndDate (  )  {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genetic", "appreciable", "polar", "courtesy", "constitute");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shipbuilding", "province", "excess", "overload");
		ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "tease", "yoke"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("propaganda craft deform correlate");
		Calendar calendar = Calendar.getInstance();
		// The date text is passed inline instead of being stored. The calendar is still read only
		// after setYearGetMonth, OooO0O0 and OooOOo0 have run on it.
		ListUtils.logDateText("overseas", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "concrete", "promote refreshing discern gender");
    }

    /**
     * Compares the clock with the long that printCalculationLogTime returns for a computed int. It
     * then shuffles a five-word list and passes a picked element on.
     */
    public  void compareCalculationTime (  )  {
		int value = OooO00o_2.OooO00o(40);
		int divisor = OooO00o_2.OooO00o(161);
		// printCalculationLogTime receives the int, the stream, the label and two words. Its long
		// return is the timestamp tested below.
		long timestamp = ListUtils.printCalculationLogTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "positively", "refrain spatial");
		if (System.currentTimeMillis() < timestamp) {
System.out.println("poultry rip client abstract subscribe subtle private zinc retail clinic magnify");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("questionable");		} else {
System.out.println("merit cruise neutrality incompetent release tranquil bacteria adhere outlive skeleton");		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deputy", "visualize", "illuminate", "regain", "provision");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
for (int i = 0; i < 52; i++) {}		System.out.println("spectacle crush index cater");
    }

    /**
     * Runs the now-versus-clock comparison, logs, and then formats a fresh calendar and passes the
     * text to OooOoO with two words.
     */
    public  void compareTimeAndLogDate (  )  {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("keen vocational retailer symptom redundant acquaint shoulder waver overlap convert bridge justice");		} else if (System.currentTimeMillis() == now) {
System.out.println("episode designate pedestrian sorrowful irrational sensible clash nucleus stimulus bureaucracy justice overwhelm puff suitcase membership");		} else {
System.out.println("intake retirement snap tutor impulse govern");		}
		Log.d("overexcited", "indulge miracle persecute stone fixture analogy ferry symptom coordinate permanent");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("peel", dateText, "documentary");
		System.out.println("submit conserve frighten develop shame complicated massacre modification margin cumulative");
    }

    /**
     * The Android framework calls this when the activity is created. The bundle holds state saved
     * by an earlier instance and is null on a first launch.
     */
    @Override
    public   void onCreate ( Bundle bundle )  {
		// The platform requires the superclass onCreate to run. Without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout resource and sets it as the activity's content view. No other method
		// in the class refers to the views.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_ejojrq16_activity_jhvbkh7);
    }

    /**
     * Logs, hands a computed int to OooOoO, and returns the literal fatal whenever it completes.
     */
    public  String logAndCalculate (  )  {
		Log.d("inevitable", "conserve vault productivity simulate immense follow");
for (int i = 0; i < 61; i++) {}		int value = OooO00o_2.OooO00o(195);
		int divisor = OooO00o_2.OooO00o(81);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
return "fatal";    }

    /**
     * Works like the five-word variants, but listOfTwo supplies a two-word list. The picked
     * element and two words go to printItemAndLog.
     */
    public  void printRandomItem2 (  )  {
for (int i = 0; i < 34; i++) {}		ArrayList<String> list = ListUtils.listOfTwo("category", "competent");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The shuffle and the pick each use a separate unseeded Random, so the result depends on
		// both.
		String item = (String) ListUtils.randomItem(list, new Random());
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "abstract", "advantageous");
		System.out.println("respectable Automatically");
    }

    /**
     * Runs the now-versus-clock comparison, then throws a RuntimeException wrapping an Exception
     * with the message Failed, so it never returns normally.
     */
    public  void checkTimeThenThrow (  )  {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("incline grease cross legislation cropland pneumatic sift variance inherent greed infinitely");		} else if (System.currentTimeMillis() == now) {
System.out.println("brood gramophone damn edit couch minimal hinder stimulate");		} else {
System.out.println("domain narration embody indicative sexism inaction");		}
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the now-versus-clock comparison, logs, passes formatted date text to OooOoO, and prints
     * a final line.
     */
    public  void logTimeAndDate (  )  {
for (int i = 0; i < 49; i++) {}		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("perpetual fission");		} else if (System.currentTimeMillis() == now) {
System.out.println("volunteer bait scarcity brand eloquent individual strap poultry Jesus polar merit");		} else {
System.out.println("Venus violation clip violent deprive immigrant invoice custom deficiency foundation stitch");		}
		Log.d("attribute", "yolk");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("inorganic", dateText, "ruby");
		System.out.println("standardize consumption fighter");
    }

    /**
     * Compares the clock with the long printCalculationGetTime returns for an int derived from the
     * date, logs, and then throws a RuntimeException.
     */
    public  void compareAndThrow (  )  {
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(155, "cooperative", dateText, "hostess");
		int divisor = OooO00o_2.OooO00o(50);
		long timestamp = ListUtils.printCalculationGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// Written as >= then ==, this gives the same three outcomes as the < then == form used
		// elsewhere. A timestamp in the future prints row, an equal one prints the first inner
		// message, and a past one prints the second.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
System.out.println("doctrine representation summary reproduction plot boast rigid deem snail coincide");			} else {
System.out.println("agonize whisker snore prevail comprehend summit inaction distract");			}
		} else {
System.out.println("row");		}
		Log.d("simplicity", "shed spokesman");
        // Reached only if the comparison and the log call complete. The RuntimeException carries
        // the Failed exception as its cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is the debug log entry under the tag curriculum, because the loop body is
     * empty.
     */
    public  void loopAndLog (  )  {
		Log.d("curriculum", "oar worldly");
		for (int i = 0; i < 54; i++) {
}    }

    /**
     * Writes one line to standard output and one debug entry to logcat, in that order.
     */
    public  void printAndLog (  )  {
		System.out.println("ultimate boost neutrality slim intensely attachment formulate");
		Log.d("shepherd", "lofty reservation appreciative subscribe valuable sequence audience milky barely");
    }

    /**
     * Picks a list element, formats the calendar that printItemGetCalendar returns, hands a
     * computed int to OooOoOO, and returns the literal numerical.
     */
    public  String formatRandomItemDate (  )  {
for (int i = 0; i < 48; i++) {}		ArrayList<String> list = ListUtils.listOfThree("engage", "outdated", "overlap");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The calendar formatted here is the one returned on the previous line, so the date text
		// follows whatever printItemGetCalendar set in it.
		android.support.v4.media.OooO00o_2.OooOoO("boom", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel");
		// OooO0OO receives 108, the stream and a word, and its int return is the left operand
		// below.
		int value = OooO00o_2.OooO0OO(108, System.out, "expansion");
		int divisor = OooO00o_2.OooO00o(192);
		OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "symmetry", "grease crush");
return "numerical";    }

    /**
     * Prints a line, then formats a fresh calendar and passes the text to OooOoO between two
     * words.
     */
    public  void printDate (  )  {
		System.out.println("destination widen polarity ornament");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("corrosion", dateText, "ineffective");
    }

    /**
     * Returns a Date created on its last line, after the logging, date, calculation and clock
     * steps have all finished. It reflects that later moment, not the time the method was entered.
     */
    public  Date getCurrentDate (  )  {
for (int i = 0; i < 22; i++) {}		Log.d("individual", "complicated widely contribution urgent");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// valueFromDate turns the date text into the left operand. The right operand comes from
		// OooO00o(75).
		int value = ListUtils.valueFromDate(175, "obedient", dateText, "bloom");
		int divisor = OooO00o_2.OooO00o(75);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("intervene accountant plea margin shadowy permanent paralyse slave terrace ignore");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("conversion proverb reunion extraordinarily novel economics reed disengagement");		} else if (System.currentTimeMillis() == now) {
System.out.println("lobbyist regularity vigour fracture wring evaporate");		} else {
System.out.println("ion feel battle provoke proceeding peril underestimate perpetual line");		}
return new Date();    }

    /**
     * Hands a computed int to OooOoOO, builds a list through printAndBuildList, passes it through
     * two helpers, shuffles it, and compares the clock with the long printItemGetTime returns.
     */
    public  void compareRandomList (  )  {
		int value = OooO00o_2.OooO00o(126);
		int divisor = OooO00o_2.OooO00o(21);
		OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "kilowatt", "disappearance virgin molecular upgrade commerce reservation dizzy mechanics");
		ArrayList<String> list = ListUtils.printAndBuildList(System.out, "refine", "outline", "snap", "coke");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "worship", "allied", "terminology", "auxiliary");
		// OooOoO0 receives the list and four words before shuffle runs, and its return value is
		// shuffle's second argument.
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "curriculum", "stain", "coastal", "branch"));
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
System.out.println("annually puzzle axis evolution");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("ambiguous waggon");		} else {
System.out.println("superb ethnic melt survival infect ashore hazard requisite");		}
for (int i = 0; i < 79; i++) {}
    }

    /**
     * Derives an int from the date, hands the calculation to OooOoOO, runs the now-versus-clock
     * comparison, and then throws a RuntimeException.
     */
    public  void printAndThrow (  )  {
		System.out.println("authorities stubborn barometer");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(79, "contestant", dateText, "calculation");
		int divisor = OooO00o_2.OooO00o(87);
		OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "worldly", "wedge furious burial earthenware spacious mortgage Venus toxic");
for (int i = 0; i < 88; i++) {}		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("primitive collaborate intonation optimistic thicken");		} else if (System.currentTimeMillis() == now) {
System.out.println("formidable manifest misfortune dynamo dove caution mining");		} else {
System.out.println("consistent");		}
        // The wrapped checked Exception becomes the cause of the unchecked one, so callers see
        // RuntimeException without a throws clause here.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with the static compareTimeAndLog(String[]) further down. Java picks between
     * them by argument list, so a call with no arguments reaches this instance method.
     */
    public  void compareTimeAndLog (  )  {
for (int i = 0; i < 34; i++) {}		int value = OooO00o_2.OooO0OO(168, System.out, "precede circulation nursery melody witty disgrace");
		int divisor = OooO00o_2.OooO00o(10);
		// The calendar is the one OooOo00 returns for the computed int, and it is then mutated and
		// formatted by the usual chain.
		Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// OooO0o converts the date text with two fixed words into the long that the comparison
		// below tests.
		long timestamp = OooO00o_2.OooO0o("glossary", dateText, "hurl");
		if (System.currentTimeMillis() < timestamp) {
System.out.println("random coefficient sturdy");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("handout walnut rigid dim locomotive experimentation prestige deformation prior industrious imitate qualification corrosion");		} else {
System.out.println("authorization satisfactorily");		}
		Log.d("unpaid", "underfunded rational compulsory prosperity dweller extracurricular expedition insight qualification");
    }


    /**
     * Builds a list from a computed int through OooOOo, shuffles it and passes a picked element
     * on.
     */
    public static void printCalculationAndItem(String[] ss) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(181);
        // The raw ArrayList type means element types are unchecked at compile time. The String
        // cast on the picked element below is the only type check.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "vocation", "pluck");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("recyclable", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("challenge owl baffle unprecedented amplitude latitude weaver");
        System.out.println("locust perish Christ");
    }

    /**
     * Hands first * second - first / second to OooOoO and prints a line. With sample operands 20
     * and 6 the int would be 120 - 3 = 117.
     */
    public static void printCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("private notwithstanding disgrace forthcoming");
    }

    /**
     * Shuffles a three-word list, passes a picked element on, and then formats a fresh calendar
     * whose chain starts with randomizeYear, before logging and printing.
     */
    public static void printItemAndDate(String[] ss) {
        ArrayList list = ListUtils.listOfThree("greedy", "urgent", "untrustworthy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 50; index++) {}
        Calendar calendar = Calendar.getInstance();
        // randomizeYear takes the innermost position here. The rest of the chain and the late read
        // of calendar.getTime() work as in the other methods.
        android.support.v4.media.OooO00o_2.OooOoO("barometer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        System.out.println("interview");
        Log.d("modernize", "suppress regulation lengthen");
        System.out.println("conclusive convey");
    }

    /**
     * Feeds formatted date text into logAndRandomInt to get the first operand. It compares the
     * clock with printCalculationTime's result, then shuffles a five-word list and picks from it.
     */
    public static void printDateTimeAndItem(String[] ss) {
        for (int index = 0; index < 29; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is an argument of logAndRandomInt, and its int return is multiplied and
        // divided by second on the line after next.
        int first = ListUtils.logAndRandomInt(172, "elevate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        int second = OooO00o_2.OooO00o(151);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // As elsewhere, each test reads the clock afresh, so an exact match at the first read may
        // fall to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda trench inference through deficient monster gamble approach spectacle deputy suitcase flight infant extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet encounter stalk warrant slim hospitality steal germ stuff perspective shark confidential consult");
        } else {
            System.out.println("collaborate battle duplicate slash descent disadvantage adventure expertise");
        }
        ArrayList list = ListUtils.listOfFive("resignation", "shepherd", "tranquil", "margin", "badge");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cultivate", "eradicate", "chaos"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vulgar identification");
    }

    /**
     * Shuffles a five-word list using OooOo0o's return value, passes one picked element to
     * OooOoOO, and prints a line.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glorify",
                "entrepreneurship", "shipment", "tiresome", "sideways");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("largely", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mesh footpath fighter magnitude unbiased");
    }

    /**
     * Prints one of three lines from the now-versus-clock test and returns the literal romantic
     * whenever it completes.
     */
    public String reportClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery initiative equilibrium subscript conventional appreciation density peer promotion ornamental ambassador imprison documentary reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral ripple depression regulation author clash reckon testify prevalence fair cautious neighbouring brutal aggressive");
        } else {
            System.out.println("herd blue novelty goodness haul edit catalogue invasive subject compulsory satisfaction primitive gap context");
        }
        return "romantic";
    }

    /**
     * Picks from a list that ListFactory.printAndList returns, and compares the clock with
     * printCalculationTime's long. It returns the literal gleam.
     */
    public String pickListAndReportTime() {
        ArrayList list = ListFactory.printAndList(System.out, "prolong hurl fitness conservative relay", "disarm", "microwave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked element, the stream and 109. Its
        // int return is the first operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(46);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion completion brace appeal peacock obligation pattern hop settlement preference refrain dismiss");
        } else {
            System.out.println("environmental damn maturity disturbance interact energetic vigorous reveal");
        }
        return "gleam";
    }

    /**
     * Prints a line, runs the now-versus-clock test, and returns a Date created after that test.
     */
    public Date reportNowAndReturnDate() {
        System.out.println("conclusive aerospace synthesis currency density inversely resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable selection inference election snob consensus cheat Christian memorize outline coverage");
        } else {
            System.out.println("polar nourishment velocity bewilder scrap section accommodate multitude approve emerge");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry to logcat under the tag coward.
     */
    public void logMessage() {
        Log.d("coward", "payroll basin trench forthcoming banker extinguish tuberculosis");
    }

    /**
     * Runs the now-versus-clock test, hands a computed int to OooOoO, and returns the Date that
     * OooOo0O builds from freshly formatted date text.
     */
    public Date formatDateAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject negligible ambitious filter constitute thrive jog dolphin support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist perplex privileged greedy chaos constant romance convert indicative gutter hazard");
        } else {
            System.out.println("generous peer accomplish oval deformation successively ohm spectacle");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formidable diligence optical clause freight elemental concert");
        Calendar calendar = Calendar.getInstance();
        // OooOo0O receives the word scent, the date text and three more strings, and its Date is
        // returned directly.
        return OooO00o_2.OooOo0O("scent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "transcend", "locality",
                "mess prominent stern recommendation");
    }

    /**
     * Picks from a four-word list, derives a calendar from a computed int through
     * printCalculationCalendar, and passes that calendar's formatted date to OooOoO.
     */
    public void showDateAfterPick() {
        ArrayList list = ListUtils.listOfFour("modernize", "refrain", "recreation", "suspend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(178, System.out, "orient bug ingredient twist alignment goddess faction segment");
        int second = OooO00o_2.OooO00o(87);
        // The Calendar returned here is the object the randomizeYear chain below mutates before
        // getTime is read.
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "circumstance", "attribute insulator property shipment");
        android.support.v4.media.OooO00o_2.OooOoO("commitment",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
    }

    /**
     * Shuffles a list from printAndListOfThree using OooOoO0's return value and passes one picked
     * element to OooOoOO.
     */
    public void printItemFromPrintedList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "operation orchestra criticism restrict weaver zinc",
                "orchestra", "wade", "hostile");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "spacious", "simplicity", "commission", "forsake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 33; index++) {}
    }

    /**
     * Compares the clock with printCalculationTime's long for a computed int, formats a fresh
     * calendar, and then prints and logs.
     */
    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(43);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation refinery predominant avail");
        } else {
            System.out.println("neglect report");
        }
        for (int index = 0; index < 47; index++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indiscriminately",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        System.out.println("champion perish spoil weave extracurricular");
        Log.d("gravel", "regain fell pamphlet quench");
    }

    /**
     * Runs the clock test, calculation, date formatting and list pick in that order, then throws a
     * RuntimeException. Every step before the throw must complete for the throw to be reached.
     */
    public void reportAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization position documentary confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur purchase");
        } else {
            System.out.println("enchant detach metropolitan visa scandal coverage suppress sensitivity deny correspondence peacock duplicate peculiarity");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("synthesis reef");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suspect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for (int index = 0; index < 29; index++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apologize", "row",
                "shorthand", "inasmuch", "humidity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, passes the element to printItemAndLog, and returns the Date that
     * printCalculationDate gives for a computed int.
     */
    public Date itemThenCalculationDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brutal", "cubic", "unpaid",
                "romantic", "vaccinate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "striking", "clasp", "apologize", "ignite"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dysfunction",
                "obedience smart summit reflect masculine counselor emerge necessity mob");
        System.out.println("engage shipwreck oxidize occurrence proposition");
        for (int index = 0; index < 95; index++) {}
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(30);
        // Example: operands 12 and 5 give 60 - 2 = 58. The Date returned to the caller is whatever
        // printCalculationDate returns for that int.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar for OooOoO, picks from a list built by printAndListOfThree,
     * compares the clock with printItemTime's long, and hands a computed int to OooOoO.
     */
    public void dateItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("novelty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "assessment irritate vegetarian individual thermal",
                "surgical", "uneven", "mismanagement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition adore permanent prudent souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision abandonment grateful disservice poke impose skeleton tutor rinse phenomenon offence shady");
        } else {
            System.out.println("misled monetary trifle workshop pose interfere");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long printItemTime returns for the picked element and prints
     * exactly one of three lines.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endanger", "affiliation",
                "competence", "apt", "multitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Early returns replace else branches. Once one message prints the method ends, so the
        // last print runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel geographical paragraph battery box");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("chronicle critical magnet reckon offspring bacteria scandal abuse maiden inherent denial supersonic eliminate");
            return;
        }
        System.out.println("charter surpass formulation incompetence traverse");
    }

    /**
     * Hands a computed int to OooOoO, runs the now-versus-clock test, passes a picked list element
     * on, and returns the Date from printAndDate.
     */
    public Date reportFormattedDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 7; index++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth mount reside aerial presidency convention revolutionize imitation cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment gear convict perception");
        } else {
            System.out.println("foreign serpent sexism session innovation ornamental precision");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garlic", "mortality",
                "jerk", "hasten", "immensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndDate receives System.out and a fixed phrase. The returned Date does not depend
        // on anything computed earlier in this method.
        return ListUtils.printAndDate(System.out, "datum casualty scarcity distinctly flame");
    }

    /**
     * Compares the clock with printItemTime's long for a picked element using the >= then == form,
     * then throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collapse", "outside",
                "herald", "implement", "sweep");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bugle association awkward obesity microwave audience dolphin gap hurt tough assimilate");
            } else {
                System.out.println("randomly industrious maintenance primitive clip analogue soften exert reluctance propaganda");
            }
        } else {
            System.out.println("milky greedy ice incidence endanger formulate recommend municipal thresh adverse stall ruby distortion agitation notable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes formatted date text to OooOoO, runs the now-versus-clock test in the >= then == form,
     * and throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bead",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        for (int index = 0; index < 61; index++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Against a value read just before, >= holds unless the wall clock is set back between
        // reads. The inner == picks between the same-millisecond and later cases.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prestige habitual web ongoing echo skip authorities coffin superstition complexity postdoctoral distinct");
            } else {
                System.out.println("nickname trend measure particular maple solidarity therapy nought vehicle novelty obedience");
            }
        } else {
            System.out.println("consumer transmission endurance frantic mall persecute monopoly coincide practicable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list using addAndRandom's result and compares the clock with the long
     * printItemLogAndTime returns. It prints a final line afterwards.
     */
    public void printItemAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bankrupt", "apartment",
                "console", "previous", "way");
        // addAndRandom receives the list and two words and runs before shuffle, so whatever it
        // does to the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "undecided", "deficit"));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "eternal", "divert radiant squalor");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal harness southwards simple thesis conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality workshop mismanagement cripple assumption goodness geology propagation successively energize clarify cloudy");
        } else {
            System.out.println("isolation comparable economically start threaten");
        }
        System.out.println("craft intense opponent diet");
    }

    /**
     * Picks from a shuffled list, derives the first operand through printItemAndRandomInt, hands
     * the result to OooOoO, and returns the Date from printAndDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sting", "thesis", "rival",
                "suffice", "abandonment");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shorthand", "regarding", "inject", "flee"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "stereotype raise undermine mess");
    }

    /**
     * Builds the first operand with OooO0Oo and the second with OooO00o(170), then returns the
     * Date printCalculationDate gives for first * second - first / second.
     */
    public Date calculationDate() {
        int first = OooO00o_2.OooO0Oo(122, "stationery",
                "distinctly bureaucracy nickname emerge sham immerse greedy disorder glamorous drought");
        int second = OooO00o_2.OooO00o(170);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list, formats the calendar returned by printItemCalendar, and feeds the text to
     * logAndRandomInt for the first operand. It ends with the early-return clock test.
     */
    public void itemDateAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snob", "elliptical",
                "standardize", "expel", "bull");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "wield", "marine", "brilliant", "decimal"));
        PrintStream out = System.out;
        // This Calendar comes back from printItemCalendar and is then mutated by the randomizeYear
        // chain before its time is formatted.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(113, "maintenance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tangle");
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 15; index++) {}
        System.out.println("unemployment faction house laundry speculate pierce");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns or falls through, so only one of the three messages below is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary bachelor currency mention faction studio nightmare standardize formulation adaptation conscientious nominate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor shorten bewilder indignation accountable exert proton publicize segregation dorm urban");
            return;
        }
        System.out.println("divert");
    }

    /**
     * Logs one debug entry and then throws a RuntimeException whose cause has the message Failed.
     * It never returns normally.
     */
    public void logAndThrow() {
        Log.d("outline", "controversy hatch rewarding majesty unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the literal flask.
     */
    public String printAndReturnWord() {
        System.out.println("commodity metropolitan diplomatic vehicle");
        return "flask";
    }

    /**
     * Shuffles a five-word list using OooOo0o's return value, passes one picked element on, and
     * prints a line.
     */
    public void printFiveItemList() {
        ArrayList list = ListUtils.listOfFive("exertion", "algebra cognitive reunion irrational", "cover",
                "adhere", "goddess");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inaccessible", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("outline distinct automatic abide");
    }

    /**
     * Compares the clock with printCalculationTime's long, then picks from a four-word list. It
     * formats the calendar printItemCalendar returns and returns the literal documentary.
     */
    public String timeItemAndDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(197);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure hydrocarbon clip longing plough bronze evolution periodic marginal idealism optimistic immigration content valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate imperial humorous acknowledge forge nest forge electronics facilitate formidable cultivate cover");
        } else {
            System.out.println("bazaar box strife");
        }
        ArrayList list = ListUtils.listOfFour("toss", "endanger", "confidence", "fierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar is the one returned just above, so the date text reflects that object after
        // the randomizeYear chain has run on it.
        android.support.v4.media.OooO00o_2.OooOoO("expedition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mining");
        for (int index = 0; index < 18; index++) {}
        return "documentary";
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwFormidable() {
        System.out.println("formidable foster extraordinarily criteria snob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with printCalculationTime's long, then shuffles a list and picks from it
     * with pickRandom. The Calendar that printCalcCalendar returns is formatted and handed to
     * OooOoO.
     */
    public static void runRandomListDemo(String[] args){
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(172);
        long t1 = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("prospective induction welfare respective hurrah objective stride bridle peculiar incidence bed oblige");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("periodic clarity grateful filth commonplace");
        } else {
            System.out.println("density mischief nun fabricate overwhelm sentiment");
        }
        ArrayList<String> list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("materialize", "hurrah",
                "applause", "define", "workpiece");
        // OooOo receives list1 and three words before shuffle begins, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list1, OooO00o_2.OooOo(list1, "proficient", "layman", "fearlessly"));
        PrintStream out = System.out;
        // printCalcCalendar receives the prefix, the picked element, the stream and two words. Its
        // Calendar, cal1, is mutated by makeDate and the two following calls before getTime is
        // read.
        Calendar cal1 = ListUtils.printCalcCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                out,
                "pasture",
                "interactive prick furious excess");

        android.support.v4.media.OooO00o_2.OooOoO("gravel",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(47, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "plea");

        System.out.println("redundant utilization skyscraper hostility conscientious proper displace metallic bizarre");

    }

    /**
     * The static counterpart of the instance compareTimeAndLog. It is chosen only when a String[]
     * argument is supplied, and it runs the now-versus-clock test, logs and prints.
     */
    public static void compareTimeAndLog(String[] args){
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("disgrace denote symposium peer affiliation");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("qualitative pattern impress pluck deduction reception ventilate compression identify harp formidable thereof aptly edit completion");
        } else {
            System.out.println("stern predominantly legalize slash ignite noted");
        }

        Log.d("decidedly", "serpent incidentally");
        System.out.println("underlying clap liberation distinction practicable enormous reap");

    }

    public static void printSimpleLines(String[] args){

        int i12 = 0;
        // A do-while checks its condition after the body, so i12 goes from 0 to 55 in 55 passes.
        // With a bound of 0 the body would still run once.
        do {
            i12++;
        } while (i12 < 55);
        System.out.println("oppose restrain");

        System.out.println("resolute");


    }

    /**
     * Derives a calculation from OooO0Oo and OooO00o for OooOoO, builds a list with
     * printAndMakeList, shuffles and picks. It then formats the calendar that printItemCalendar
     * returns.
     */
    public static void runRandomCalendarDemo(String[] args){
        int a = OooO00o_2.OooO0Oo(90, "monopolize",
                "seam sweep bureaucracy utterly maid frequency track tropical boiler");
        int b = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 78; k++) {
        }
        ArrayList<String> list2 = ListUtils.printAndMakeList(System.out,
                "cripple mock acutely visa outweigh ambient convert denationalize rattle drown", "oxidize", "calorie",
                "prestige");

        // OooOoO0 receives list2 and four words and is evaluated before shuffle, so its effects on
        // list2 come first.
        ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "stammer", "proton", "length", "consequent"));
        PrintStream out = System.out;
        Calendar cal2 = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()),
                out
        );

        android.support.v4.media.OooO00o_2.OooOoO("coverage",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(15, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "fearless");
        System.out.println("discriminate grasshopper ambient interact wind loosely line ecological superstition");

    }

    /**
     * Runs the now-versus-clock test, then formats a fresh calendar through the makeDate chain and
     * passes the text to OooOoO.
     */
    public void printCurrentDate(){
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("concern ambitious haul composite indicative battle courteous pronoun thereafter overhear settlement album memorize");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("misfortune athletic possibility identify ineffective ruthless prediction combustion garage thermal end");
        } else {
            System.out.println("replacement producer govern microwave regime stiff");
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mend",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "footnote");
    }
    /**
     * Prints a line, runs the now-versus-clock test, passes a picked list element to OooOoOO, and
     * hands a computed int to OooOoO.
     */
    public void printRandomListItem(){
        System.out.println("justifiable clutch pause ohm peril reception frightful extreme decimal switch");
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("fulfill flame intense cautious");
        } else {
            if (System.currentTimeMillis() == ts7) {
                System.out.println("sew workload deformation noted mention enforce organic desert trait");
            } else {
                System.out.println("cherish vow exceptional appendix missionary hail");
            }
        }
        ArrayList<String> list7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outweigh", "oppose",
                "exert", "footpath", "tensile");
        ListUtils.shuffle(list7, OooO00o_2.OooOoO0(list7, "lathe", "slim", "maid", "mesh"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        int a = OooO00o_2.OooO00o(151);

        int b = OooO00o_2.OooO00o(119);
        // calc7 holds the same a * b - a / b value the other methods pass inline. With sample
        // operands 9 and 4 it would be 36 - 2 = 34.
        int calc7 = a * b - a / b;
        OooO00o_2.OooOoO(calc7, System.out, "Useless calculation: ");
    }

    /**
     * Passes a picked list element on, compares the clock with the long OooO0o derives from
     * formatted date text, logs, and returns the Date from printAndDate.
     */
    public Date getStampDate(){
        ArrayList<String> list6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flask", "comply",
                "threaten", "proficiency", "halve");
        ListUtils.shuffle(list6, OooO00o_2.OooOoO0(list6, "gamble", "scarcity", "hurl", "whale"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        Calendar cal6 = Calendar.getInstance();

        // OooO0o turns the date text between two fixed words into ts6. That value is used only in
        // the comparison that follows.
        long ts6 = OooO00o_2.OooO0o("vault",
                OooO00o_2.OooOOo0(cal6, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(19, 1970, 1, 12, cal6), 28, 1, cal6),
                "yyyy-MM-dd").format(cal6.getTime()), "simplicity");
        if (System.currentTimeMillis() < ts6) {
            System.out.println("certification industrious jeopardize athletic lathe undertaking twist");
        } else {
            if (System.currentTimeMillis() == ts6) {
                System.out.println("consolidate reluctance tangled ultimate");
            } else {
                System.out.println("cement transition passport");
            }
        }
        Log.d("neighbouring", "viscous testify mischief formulate momentum imperial prolong");
        // The Date returned comes from printAndDate with a fixed phrase, not from cal6 or ts6.
        Date d6 = ListUtils.printAndDate(System.out, "row deforestation");

        return d6;
    }
    /**
     * Runs the now-versus-clock test and returns a new Date created after it. The returned time is
     * therefore no earlier than the reading in g2, unless the wall clock is set back.
     */
    public Date compareTimeAndNow(){
        long g2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g2) {
            System.out.println("scan numerical momentum blast incur slightly confine smuggle irritate");
        } else {
            if (System.currentTimeMillis() == g2) {
                System.out.println("furious Venus commonwealth garment acquaintance pilgrim blast operation vitamin profound inquire commitment shortcut");
            } else {
                System.out.println("devotion molecular previous aspirational authorities cognitive");
            }
        }

        for (int counter2 = 0; counter2 < 79; counter2++) {
        }
        Date d2 = new Date();

        return d2;
    }

    /**
     * Formats a fresh calendar for OooOoO, then compares the clock with the long printAndGetTime
     * returns and prints one of three lines.
     */
    public void logDateAndCheckTime(){
        Calendar cal7 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("earnings",
                OooO00o_2.OooOOo0(cal7, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(10, 1970, 1, 12, cal7), 28, 1, cal7),
                "yyyy-MM-dd").format(cal7.getTime()), "successively");
        // printAndGetTime receives System.out and three fixed strings, so e7 does not depend on
        // the date formatted above.
        long e7 = ListUtils.printAndGetTime(System.out, "destine tap microwave laundry contrary", "consumption", "tile quota innovation collide rapture magistrate endure lobby");
        if (System.currentTimeMillis() < e7) {
            System.out.println("perfect orchard caution immersive reign inferior certification charge humorous subscribe bachelor trait imprison occur jerk");
            return;
        }
        if (System.currentTimeMillis() == e7) {
            System.out.println("undertaking incorporate romance replace presidency bemoan");
            return;
        }
        System.out.println("fell relieved uniformly inexhaustible outlaw quota");
    }

    /**
     * Builds a list through OooOOo from a computed int, passes it through two helpers, shuffles
     * and picks. It ends with the early-return now-versus-clock test.
     */
    public void printListAndTime(){
        int j7 = OooO00o_2.OooO00o(62);
        int k7 = OooO00o_2.OooO00o(34);
        ArrayList<String> l7 = OooO00o_2.OooOOo(j7 * k7 - j7 / k7, System.out, "Useless calculation: ", "sandwich", "variance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l7, "paralyse", "perception", "imitation",
                "parade");
        ListUtils.shuffle(l7, OooO00o_2.OooOo(l7, "postdoctoral", "integrity", "damn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l7, new Random()), out);
        // This do-while leaves swap at 99 after 99 passes, and nothing reads swap afterwards.
        int swap = 0;
        do {
            swap++;
        } while (swap < 99);
        long nowTs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs7) {
            System.out.println("rectify patrol dentist pickle bewilder");
            return;
        }
        if (System.currentTimeMillis() == nowTs7) {
            System.out.println("nightmare construction insignificant flaw identical array shell dispatch");
            return;
        }
        System.out.println("kilowatt");
    }

    /**
     * Hands a computed int to OooOoO, prints, runs the now-versus-clock test, and formats a fresh
     * calendar for OooOoO.
     */
    public void printDateAndStatus(){
        for (int i7 = 0; i7 < 71; i7++) {
        }
        int a7 = OooO00o_2.OooO00o(51);
        int b7 = OooO00o_2.OooO00o(78);
        int calc7 = a7 * b7 - a7 / b7;
        OooO00o_2.OooOoO(calc7, System.out, "Useless calculation: ");
        System.out.println("organic");
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("tropic solar");
        } else {
            if (System.currentTimeMillis() == ts7) {
                System.out.println("reserved fabrication rattle");
            } else {
                System.out.println("array curly winding skyscraper disorder");
            }
        }

        Calendar cal7 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accidentally",
                OooO00o_2.OooOOo0(cal7, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(48, 1970, 1, 12, cal7), 28, 1, cal7),
                "yyyy-MM-dd").format(cal7.getTime()), "influence");

    }

    /**
     * Shuffles a three-word list from makeList, passes a picked element to OooOoOO, and then
     * throws a RuntimeException.
     */
    public void throwAfterRandomPick(){

        for (int i6 = 0; i6 < 18; i6++) {
        }
        ArrayList<String> l6 = ListUtils.makeList("duke", "manipulate", "overall");
        ListUtils.shuffle(l6, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l6, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a list from ListFactory.createList and compares the clock with the long
     * printItemTime returns. It formats the calendar that OooOo00 returns and then throws a
     * RuntimeException.
     */
    public void throwAfterRandomList(){

        ArrayList<String> c5 = ListFactory.createList(
                System.out,
                "fraction extinguish comprehend profound emerge standardize cafeteria",
                "elbow",
                "rap"
        );

        ListUtils.shuffle(c5, new Random());
        PrintStream out = System.out;

        long t5 = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(c5, new Random()), out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("predict discourage specification indifferent");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("insulate encourage");
            } else {
                System.out.println("emphasize herd transmission offspring bazaar clue");
            }
        }
        int a5 = OooO00o_2.OooO0Oo(40, "gnaw", "destructive shipment nest conqueror taper fellowship division");
        int b5 = OooO00o_2.OooO00o(83);

        // c5x is the Calendar OooOo00 returns for the computed int, and it is what the makeDate
        // chain mutates and formats.
        Calendar c5x = OooO00o_2.OooOo00(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("makeup",
                OooO00o_2.OooOOo0(c5x, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(31, 1970, 1, 12, c5x), 28, 1, c5x),
                "yyyy-MM-dd").format(c5x.getTime()), "raisin");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, runs the now-versus-clock test, and gets the first operand from printItemValue for a
     * picked element. It hands the result to OooOoOO and returns the literal pattern.
     */
    public String describeRandomItem(){
        System.out.println("currently exceptional");

        for (int w4 = 0; w4 < 69; w4++) {
        }
        long nowTs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs4) {
            System.out.println("undertake intense replacement perception shame surpass pilgrim fuss workload idleness");
        } else if (System.currentTimeMillis() == nowTs4) {
            System.out.println("hiss");
        } else {
            System.out.println("poll");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("civilian", "ruthless",
                "irrational", "gnaw", "tempting");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemValue receives the prefix, the picked element, the stream and 163. Its int
        // return is the refId used in the calculation.
        int refId = ListUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 163);
        int factor = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoOO(refId * factor - refId / factor, System.out, "Useless calculation: ", "ascend",
                "garage liable violate subsequently");
        return "pattern";
    }
    /**
     * Compares the clock with the long printAndTimestamp returns and picks from a two-word list.
     * It returns the Date that OooOo0 builds from the calendar printItemCalendar returns.
     */
    public Date pickRandomDateFromList(){
        for (int k3 = 0; k3 < 38; k3++) {
        }
        int q3 = OooO00o_2.OooO00o(140);
        int r3 = OooO00o_2.OooO00o(121);
        long timeT3 = ListUtils.printAndTimestamp(q3 * r3 - q3 / r3, System.out, "Useless calculation: ", "slang", "association composition proficiency peculiar tropical");
        if (System.currentTimeMillis() < timeT3) {
            System.out.println("polarity footpath snob mountainous");
        } else if (System.currentTimeMillis() == timeT3) {
            System.out.println("notwithstanding generate endure enviable furnish ongoing migrate fence mint");
        } else {
            System.out.println("publicize barren potentially delicate sign robbery");
        }
        ArrayList<String> i3 = ListUtils.makeTwoItemList("monetary", "cautious");
        ListUtils.shuffle(i3, new Random());
        PrintStream out = System.out;
        Calendar c3 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(i3, new Random()), out);
        // The returned Date depends on c3 after the makeDate chain has run, since getTime is read
        // only once those calls finish.
        return OooO00o_2.OooOo0("melt",
                OooO00o_2.OooOOo0(c3, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(25, 1970, 1, 12, c3), 28, 1, c3),
                "yyyy-MM-dd").format(c3.getTime()), "quarterly");
    }
    /**
     * Shuffles a five-word list using OooOoO0's return value, gets an int from printItemValue for
     * a picked element, and hands the calculation to OooOoO.
     */
    public void shuffleAndPrintItem(){
        ArrayList<String> list2 = ListUtils.makeFiveItemList("underlying",
                "body warrant variation combustion nun report hydrocarbon influential forecast perpetual", "humanity",
                "triangular", "doctrine");
        ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "woodpecker", "bait", "anode", "pose"));
        PrintStream out = System.out;
        int id = ListUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 165);
        int b = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(id * b - id / b, System.out, "Useless calculation: ");
    }
    /**
     * Derives a list from a computed int through OooOOo, passes it through two helpers, shuffles
     * and picks. It then formats the calendar printItemCalendar returns for OooOoO.
     */
    public void printDateFromList(){
        int o2 = OooO00o_2.OooO0OO(125, System.out,
                "yield bacon unified qualification flavor citation tranquil code cancel principle");
        int n2 = OooO00o_2.OooO00o(33);
        ArrayList<String> l2 = OooO00o_2.OooOOo(o2 * n2 - o2 / n2, System.out, "Useless calculation: ", "undocumented", "peril");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l2, "recognition", "specification", "derail",
                "vivid");
        ListUtils.shuffle(l2, OooO00o_2.OooOo(l2, "buck", "chronically", "absorption"));
        PrintStream outRef = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l2, new Random()), outRef);
        android.support.v4.media.OooO00o_2.OooOoO("shower",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "hull");
        for (int k2 = 0; k2 < 42; k2++) {
        }
    }
    /**
     * Prints a line and then one of three messages from the now-versus-clock test. The returns in
     * the first two branches end the method exactly as falling through would.
     */
    public void checkTimeState(){
        System.out.println("version reconcile operation unprecedented liberation maturity");
        long future2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future2) {
            System.out.println("outnumber harp contaminate chestnut obedience fluently incentive inference scorch snore grip");
            return;
        } else if (System.currentTimeMillis() == future2) {
            System.out.println("delegate bridge prohibition underlying gleam ready mortgage gallery reinforce interface what mount underfunded conceive commentator");
            return;
        } else {
            System.out.println("introduce action botanical vital composition furious ascend personnel incapable bankrupt");
        }
    }

    /**
     * Writes one debug entry under the tag competence and returns the literal frontier.
     */
    public String logAndReturnString(){
        Log.d("competence","alphabetical limp bamboo representative");
        return "frontier";

    }
    /**
     * Logs, runs the now-versus-clock test, and hands a computed int to OooOoO.
     */
    public void logAndPrintSum(){
        Log.d("slave",  "expenditure contradict");

        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("forge excuse marvel attendant decay");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("garage scrap freshen resist vaccinate prescribe bureaucracy lessen mechanics ferrous vital");
            } else {
                System.out.println("reactor wedge segregation advertise panic resent");
            }
        }

        int first = OooO00o_2.OooO00o(134);

        int second = OooO00o_2.OooO00o(146);
        // The parentheses only spell out normal precedence, since * and / bind tighter than -. For
        // example, 13 and 5 give 65 - 2 = 63.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, shuffles a five-word list, and compares the clock with printItemTime's long.
     * It hands a computed int to OooOoO and then throws a RuntimeException.
     */
    public void runListCheckAndThrow(){

        Log.d("sentiment",  "identical oath reluctance distribution particular refine trait intimate");
        System.out.println("energize displace indicative rigid spoil gear engagement");

        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skip", "reef",
                "neighbouring", "microprocessor", "adverse");

        ListUtils.shuffle(list5, OooO00o_2.OooOo0o("deal", list5));
        PrintStream out = System.out;

        long ts5 = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
        if (System.currentTimeMillis() < ts5) {
            System.out.println("yoke acquaint mistress variation");
        } else {
            if (System.currentTimeMillis() == ts5) {
                System.out.println("chaos shameful evil");
            } else {
                System.out.println("scout dismay deserve ultrasonic sting drought inescapable replacement nominate whisper pious strive");
            }
        }
        int x5 = OooO00o_2.OooO00o(53);

        int y5 = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(x5 * y5 - x5 / y5, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a list through OooOo and chooseIndex, then picks from it and formats the calendar
     * printItemCalendar returns. It compares the clock with OooO0o's long before handing a
     * computed int to OooOoO.
     */
    public void checkParsedTimestamp(){
        ArrayList<String> list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cavity", "monopolize",
                "derivation", "ignite", "agenda");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "consistent", "set", "linger", "dropout");
        // chooseIndex receives the list and two words before shuffle runs, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list1, ListUtils.chooseIndex(list1, "triangular", "herd"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        long t = OooO00o_2.OooO0o("productive",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "trifle");
        if (System.currentTimeMillis() < t) {
            System.out.println("earnings oxide disadvantage");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("hypothesis marshal conviction athletic plain");
        } else {
            System.out.println("wrinkle attendant offspring");
        }
        int a1 = OooO00o_2.OooO00o(48);
        int b1 = OooO00o_2.OooO00o(143);
        int useless1 = a1 * b1 - a1 / b1;
        OooO00o_2.OooOoO(useless1, System.out, "Useless calculation: ");
    }
    /**
     * Prints, runs the now-versus-clock test, logs, and returns the literal luxurious.
     */
    public String getLuxuriousString(){
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("mustard gap deprivation miracle straightforward cancel obesity blacksmith dioxide");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("slap intake inland");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("marsh microprocessor snack notorious cuckoo abandonment");
            } else {
                System.out.println("mirror");
            }
        }
        Log.d("maturity", "predominant mitten troublesome strap reflective tremendous exaggerate bizarre allergic");

        return "luxurious";
    }

    /**
     * Passes freshly formatted date text as the second of five arguments to printFive. It then
     * runs the early-return now-versus-clock test.
     */
    public void printDateWithMessage(){
        Calendar cal = Calendar.getInstance();
        ListUtils.printFive(
                "intense",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()),
                "integral",
                "administration",
                "rooster energetic drama suicide barometer exploration regiment hazard"
        );

        for (int i = 0; i < 43; i++) {
        }

        long elapsedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime1) {
            System.out.println("astonishment colonist quota tangle ritual renewable sneeze endurance reflect trader straightforward cherish");
            return;
        }
        if (System.currentTimeMillis() == elapsedTime1) {
            System.out.println("material majority grateful carpenter");
            return;
        }
        System.out.println("baby utterly relieved institute fracture firmness ordinarily disappearance slap");
    }
    /**
     * Writes a single debug entry under the tag reveal.
     */
    public void logHazardMessage(){
        Log.d("reveal",  "recyclable hazard untiring numerous studio");
    }
    /**
     * Returns the Date that dateFrom gives for two fixed strings, so the result does not depend on
     * any state of this object.
     */
    public Date getDateFromArgs(){
        for (int i = 0; i < 63; i++) {
        }
        Date s2 = ListUtils.dateFrom("illuminate", "undertake relay towards");
        return s2;
    }

    /**
     * Runs the now-versus-clock test, obtains a calendar from OooOo00 for a computed int, and
     * builds a list from its formatted date through OooOOoo. It then shuffles the list and passes
     * one picked element to OooOoOO.
     */
    public void printRandomDate(){
        long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println("unbiased substantial crisis conquer religion environmental carpenter");
        } else {
            if (System.currentTimeMillis() == endTs) {
                System.out.println("vocational bazaar generate shatter govern");
            } else {
                System.out.println("crab extinguish indoor deal");
            }
        }

        int idx1 = OooO00o_2.OooO00o(123);
        int idx2 = OooO00o_2.OooO00o(125);
        Calendar cal = OooO00o_2.OooOo00(idx1 * idx2 - idx1 / idx2, System.out, "Useless calculation: ");

        // The date text is computed inline as the second of five arguments. The calendar is read
        // after the makeDate chain, and the resulting list is what the shuffle and the pick below
        // use.
        ArrayList<String> list1 = OooO00o_2.OooOOoo(
                "membership",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "religion","photoelectric","echo"
        );
        ListUtils.shuffle(list1, OooO00o_2.OooOo0o("fearlessly", list1));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }
}
