/*
 * Hosts an Android activity whose onCreate only sets the content view, alongside many static and
 * instance methods that onCreate does not call. Apart from onCreate, the methods print lines, log
 * through Log.d, or hand strings and System.out to helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. Recurring steps build a raw ArrayList of words and pick one
 * element with a new Random, or format a Calendar through a nested OooO00o_2 chain with the
 * pattern yyyy-MM-dd. Other recurring steps combine two helper ints as first * second - first /
 * second, or compare System.currentTimeMillis() with a long to choose one of three lines. The
 * class declares no fields, so it keeps no state between calls and the methods may run in any
 * order.
 */
package com.obsalix.okmusic.demo6;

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

public class Flzhhc2Activity extends Activity {
    /**
     * Runs three stages in sequence: a clock comparison, a list seeded from the combined int and
     * extended by eight words, and a date formatted from the Calendar that appendPrintCalendar
     * returns.
     */
    public static void printCalculationAndDate(String[] t) {
	// endTimeMillis is read just before the comparisons, so a later read is smaller only if the
	// system clock is set back. A read in the same millisecond prints the middle line; otherwise
	// the last line prints.
	long endTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < endTimeMillis) {
	    System.out.println("refrain abandonment");
	} else if (System.currentTimeMillis() == endTimeMillis) {
	    System.out.println("particle signal counsel exaggerate foster embarrass innovation deliberately remove");
	} else {
	    System.out.println("solo relay perfection mortality");
	}
	int first = OooO00o_2.OooO00o(79);
	int second = OooO00o_2.OooO00o(53);
	// Integer arithmetic: with first 7 and second 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19, because /
	// truncates toward zero. A second of 0 throws ArithmeticException, and a product beyond
	// Integer.MAX_VALUE wraps silently.
	int calculation = first * second - first / second;
	PrintStream out = System.out;
	// The list is a raw ArrayList, so elements come back as Object and are cast at the point of
	// use. OooOOOO receives calculation, the stream, the prefix and two words.
	ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "wrinkle", "random");
	// addFourItems runs twice on the same list object, so both sets of four words are in place
	// before any element is picked.
	LogHelper.addFourItems(list, "crab", "press", "bore", "specialist");
	LogHelper.addFourItems(list, "diminish", "hurl", "distinct", "inexhaustible");
	// Arguments are evaluated left to right, so OooOo0o and OooOOO0 finish with list before OooO
	// picks from it with a fresh Random. The pick therefore sees the list as those calls left it.
	// The cast throws ClassCastException if the chosen element is not a String.
	Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("visualize", list),
		"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pineapple");
	// Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. calendar.getTime() is
	// read only after all three return, so the formatted text reflects whatever state they leave
	// in calendar.
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	LogHelper.logPrintVoid(out, "offense", dateString, "contrast", "luncheon twist interference");
    }

    /**
     * Emits one debug-level logcat entry under the tag recyclable, then one line on standard
     * output.
     */
    public static void logAndPrintLine(String[] t) {
	for (int i = 0; i < 14; i++) {
	}
	Log.d("recyclable", "sturdy salute sculpture Catholic regulation ascend wink");
	System.out.println("rigorous woodpecker");
    }

    /**
     * The Calendar here comes from LogInstanceHelper.printNumberCalendar rather than
     * Calendar.getInstance, so the printed date depends on what that helper returns.
     */
    public static void printFormattedDate(String[] t) {
	PrintStream out = System.out;
	Calendar calendar = LogInstanceHelper.printNumberCalendar(out, "revolutionize allergic diminish", "reserve",
		"seam diminish budget compact satisfactorily sweeten move calibration");
	// Same chain as in printCalculationAndDate, with 47 as the first argument to OooO0O0.
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	LogHelper.logPrintVoid(out, "govern", dateString, "comply", "glorify absolutely distinguish establish");
    }

    /**
     * Combines the ints returned for 39 and 153, gets a Calendar back from
     * printNumberPrintCalendar, formats it and prints the text before logging.
     */
    public static void printCalendarAndLog(String[] t) {
	int first = OooO00o_2.OooO00o(39);
	int second = OooO00o_2.OooO00o(153);
	// The combined value is computed inline as an argument, so the truncating division and the
	// ArithmeticException on a zero second apply here too.
	Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second,
		System.out, "massive massive gossip convict");
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ConsolePrinter.printDateLine("yearn", dateString, "arc");
	for (int i = 0; i < 35; i++) {
	}
	Log.d("footnote", "graphite oppose ambassador bandit decorative provision religion resolute");
	System.out.println("outlive ancient distribution");
    }

    /**
     * Here endTimeMillis comes from OooO0o, which is given the calculation, stream and prefix. The
     * printed line depends on that value against the clock: later than now prints the first, equal
     * prints the second, earlier prints the third.
     */
    public static void printTimeComparison(String[] t) {
	int first = OooO00o_2.OooO00o(77);
	int second = OooO00o_2.OooO00o(58);
	int calculation = first * second - first / second;
	PrintStream out = System.out;
	long endTimeMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
	// currentTimeMillis is read separately in each condition. With endTimeMillis 1000, a first
	// read of 1000 fails the less-than test, and a second read of 1001 fails the equal test, so
	// the last branch runs.
	if (System.currentTimeMillis() < endTimeMillis) {
	    out.println("slave initiative geographical decode mount private prescription inversely frontier fossil impart exemplify judicial pension");
	} else if (System.currentTimeMillis() == endTimeMillis) {
	    out.println("gorilla compact stew inclination proposition pants spatial resolute");
	} else {
	    out.println("emerge handle embarrass modify notorious deflection consultation flee");
	}
	out.println("concert mend overlook gnaw displacement cloak presidency respective");
	out.println("dorm awesome goddess");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale; the
     * chain then uses 27 as OooO0O0's first argument.
     */
    public static void printCurrentDate(String[] t) {
	Calendar calendar = Calendar.getInstance();
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ConsolePrinter.printDateLine("rhythm", dateString, "glorify");
	System.out.println("constraint beetle subsequent cautious dreadful burglar");
    }

    /**
     * Never returns normally. The try block always throws the checked Exception, and the catch
     * always rethrows it wrapped in a RuntimeException. Callers need no throws clause and see an
     * exception whose cause has the message Failed.
     */
    public void throwFailure() {
	for (int i = 0; i < 76; i++) {
	}
	PrintStream out = System.out;
	// OooO0OO is given the stream and a message along with 103, and its int return becomes first.
	int first = OooO00o_2.OooO0OO(103, out, "refrain consultancy foam adoption compensate wrestle");
	int second = OooO00o_2.OooO00o(42);
	ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Collects a list through printAndCollectList, lets itemText act on it, then prints a random
     * element followed by two strings through appendPrintTwoVoid.
     */
    public void printRandomListItem() {
	PrintStream out = System.out;
	ArrayList list = LogHelper.printAndCollectList(out,
		"array scarcity gracious enlighten option publicity ritual mitten", "neutron", "diet", "dwell");
	// itemText and OooOOO0 are evaluated before OooO picks from list, so any change they make to
	// it is visible to the pick.
	LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list,
		LogHelper.itemText(list, "everlasting", "inexhaustible", "colonist"), "Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out, "impair",
		"inanimate scandal poke homely decisive composer simultaneous needy rigor");
    }

    /**
     * Links three stages through return values. The Calendar from printNumberDateCalendar gives
     * the date string, the date string joins a new list, and the long from logTwiceTime becomes
     * the threshold for the clock check.
     */
    public void printListAndTimeCheck() {
	int first = OooO00o_2.OooO00o(111);
	int second = OooO00o_2.OooO00o(65);
	int calculation = first * second - first / second;
	PrintStream out = System.out;
	Calendar calendar = LogHelper.printNumberDateCalendar(calculation, out, "Useless calculation: ");
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	// dateString goes into OooOooO with four words, and the returned list is then extended by four
	// more through addFourItems.
	ArrayList list = OooO00o_2.OooOooO("pore", dateString, "vocabulary", "snail", "idleness");
	LogHelper.addFourItems(list, "pilgrim", "ashore", "fulfill", "noted");
	long endTimeMillis = LogHelper.logTwiceTime(OooO00o_2.OooOOO0(list,
		OooO00o_2.OooOo(list, "simplicity", "lobbyist", "plough", "worship"), "Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out, "shove", "prescription suppress precedent jail");
	// The branch depends on how the long returned by logTwiceTime compares with fresh clock reads,
	// not on a reading captured here.
	if (System.currentTimeMillis() < endTimeMillis) {
	    out.println("axial cancel certify conservation scarcity response permanent imitation resignation");
	} else if (System.currentTimeMillis() == endTimeMillis) {
	    out.println("offence straightforward");
	} else {
	    out.println("sneeze decree household");
	}
    }

    /**
     * first comes from printLogAndRandom given 60 and two strings, and second from OooO00o(102).
     * The combined value goes to printNumberVoid with the prefix.
     */
    public void printCalculation() {
	int first = LogHelper.printLogAndRandom(60, "column", "vigorous engage row optimum");
	int second = OooO00o_2.OooO00o(102);
	LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "distract");
	for (int i = 0; i < 48; i++) {
	}
    }

    /**
     * Prints a random element, runs a clock check on the long from OooO0o, then always throws
     * RuntimeException, so code after a call to it runs only if the caller catches the exception.
     */
    public void printShuffledItemAndThrow() {
	ArrayList list = OooO00o_2.OooOOo("virgin", "shrub", "flame", "prominent", "closet");
	LogHelper.addFourItems(list, "subsidiary", "offspring", "literal", "abstract");
	// addTwoAndRandom runs first, because it is an argument, so its two words are handled before
	// removeRandomItem receives list. Other methods pass a new Random in that position.
	LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offspring", "remainder"));
	PrintStream out = System.out;
	ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out);
	for (int i = 0; i < 54; i++) {
	}
	int first = OooO00o_2.OooO00o(111);
	int second = OooO00o_2.OooO00o(96);
	int calculation = first * second - first / second;
	PrintStream console = System.out;
	long endTimeMillis = OooO00o_2.OooO0o(calculation, console, "Useless calculation: ");
	// This nested if-else chooses like the else-if chains elsewhere: a threshold later than now,
	// an equal one, or an earlier one.
	if (System.currentTimeMillis() < endTimeMillis) {
	    console.println("diet consistent estate impart submit fade bridle");
	} else {
	    if (System.currentTimeMillis() == endTimeMillis) {
		console.println("awake ideological prose revolutionize rate interact deny");
	    } else {
		console.println("glossary bump axial discourage interaction yeast descendant filament embody");
	    }
	}
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Runs a clock check on the long from OooO0o, then builds a five-word list, lets
     * removeRandomItem act on it and prints a random element with two trailing strings.
     */
    public void printTimeAndRandomItem() {
	int first = OooO00o_2.OooO00o(103);
	int second = OooO00o_2.OooO00o(162);
	int calculation = first * second - first / second;
	PrintStream out = System.out;
	long endTimeMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
	if (System.currentTimeMillis() < endTimeMillis) {
	    out.println(
		    "dynamics bacon stimulate adventurer profound enviable watery trade-off wrench intercourse capacity overwhelm decisive lessen");
	} else if (System.currentTimeMillis() == endTimeMillis) {
	    out.println("cape crew bother legislator reckon shareholder ruthless gap bewilder");
	} else {
	    out.println(
		    "mosque indulge pirate makeup comply contrast dysfunction viscous array lodging quicken overhang colonial conformity");
	}
	for (int i = 0; i < 63; i++) {
	}
	// OooOOo takes five words and returns the list that addTwoAndRandom and removeRandomItem then
	// act on.
	ArrayList list = OooO00o_2.OooOOo("premium", "ruthless", "validation", "dominant", "firmness");
	LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notably", "incidentally"));
	PrintStream console = System.out;
	LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), console, "fighter", "symphony scandal urge");
    }

    /**
     * The threshold comes from OooO0oO given the formatted date between two words, so the branch
     * depends on that helper's return rather than on a captured clock reading.
     */
    public void printTimeCheckAndCalculation() {
	Calendar calendar = Calendar.getInstance();
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	long endTimeMillis = OooO00o_2.OooO0oO("conformity", dateString, "disorder");
	if (System.currentTimeMillis() < endTimeMillis) {
	    System.out.println("fresh untreated spark grease adjacent postulate refugee thesis");
	} else if (System.currentTimeMillis() == endTimeMillis) {
	    System.out.println("virus");
	} else {
	    System.out.println("inherit optical");
	}
	// first comes from printLogAndRandom given 92 and two strings; printNumberLine receives the
	// combined value.
	int first = LogHelper.printLogAndRandom(92, "rigid",
		"elevate trick yeast magnetism dismiss assumption respective damn");
	int second = OooO00o_2.OooO00o(14);
	ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one of the five list elements before removal and the random pick,
     * then a debug entry and the combined value follow.
     */
    public void printRandomItemAndLog() {
	Calendar calendar = Calendar.getInstance();
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ArrayList list = OooO00o_2.OooOooO("intellect", dateString, "therein", "pasture", "subscription");
	LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "badge", "satisfactorily"));
	PrintStream out = System.out;
	ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out);
	for (int i = 0; i < 92; i++) {
	}
	Log.d("bugle", "spacious infinitely diminish");
	PrintStream console = System.out;
	// OooO0OO gets the stream and a message with 133, and its result is combined with the int
	// returned for 169.
	int first = OooO00o_2.OooO0OO(133, console, "haunt souvenir tensile");
	int second = OooO00o_2.OooO00o(169);
	ConsolePrinter.printNumberLine(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output, then one debug-level logcat entry under the tag hostile.
     */
    public void printAndLogNotice() {
	System.out.println("decay muse reimbursement");
	Log.d("hostile", "circular nominate extend gesture contradict urge cherish erect prediction");
    }

    /**
     * Formats a fresh Calendar through the chain with 25 and passes the text between two words to
     * ConsolePrinter.printDateLine; the method itself writes nothing directly.
     */
    public void printDateOnly() {
	Calendar calendar = Calendar.getInstance();
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ConsolePrinter.printDateLine("otherwise", dateString, "bull");
    }

    /**
     * Same date chain with 50, then one more direct line on standard output after ConsolePrinter's
     * output.
     */
    public void printDateWithMessage() {
	Calendar calendar = Calendar.getInstance();
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ConsolePrinter.printDateLine("accuse", dateString, "negative");
	System.out
		.println("universally portion slang confidential homely bump sight idleness hazard warning");
	for (int i = 0; i < 66; i++) {
	}
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives back. The Calendar and dateString
     * built earlier only drive printing and the clock check, and they do not feed the result.
     */
    public Date createDate() {
	for (int i = 0; i < 6; i++) {
	}
	int first = OooO00o_2.OooO00o(184);
	int second = OooO00o_2.OooO00o(51);
	int calculation = first * second - first / second;
	PrintStream out = System.out;
	Calendar calendar = LogHelper.printNumberDateCalendar(calculation, out, "Useless calculation: ");
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	// OooO0oO receives the date text between two words, and the long it returns decides which of
	// the three lines prints.
	long endTimeMillis = OooO00o_2.OooO0oO("breezy", dateString, "permeate");
	if (System.currentTimeMillis() < endTimeMillis) {
	    out.println(
		    "destructive dry architect frequency overlap politics fascinate henceforth parade strategy dilute");
	} else if (System.currentTimeMillis() == endTimeMillis) {
	    out.println("detain souvenir eliminate influence");
	} else {
	    out.println(
		    "philosophy subject intriguing raise blue convert hospitality damn guesstimate allergic");
	}
	return LogInstanceHelper.logDateOnly("metropolitan", "fixture compulsory reef subtle trade-off");
    }

    public void logSignal() {
	System.out.println("weave successor tough nourish ambitious retailer mortgage uncertain breakfast");
	Log.d("indicative", "symptom");
    }

    public void printMessage() {
	System.out.println("vowel marine equator discriminate");
    }

    /**
     * super.onCreate must run first, as Android requires for each Activity subclass, or the
     * framework throws SuperNotCalledException. setContentView then inflates the layout resource
     * this activity shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_flzhhc2);
    }

    /**
     * Builds a list, formats a Calendar from OooOOoo, prints a combined value and then always
     * throws RuntimeException.
     */
    public void printRandomAndThrow() {
	for (int i = 0; i < 66; i++) {
	}
	PrintStream out = System.out;
	ArrayList list = LogHelper.printAndCollectList(out,
		"prosperity frightful bruise indiscriminately submerge dispatch", "reclaim", "primitive", "triangular");
	// OooOOoo returns the Calendar used for the date, after receiving the value from OooOOO0, a
	// random element and the stream.
	Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
		LogHelper.addTwoAndRandom(list, "herald", "theory"), "Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out);
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	// nextInt(189) gives 0 to 188 inclusive. With randomValue 10 and divisor 4, the printed number
	// is 10 * 4 - 10 / 4 = 40 - 2 = 38; a divisor of 0 throws ArithmeticException.
	int randomValue = LogHelper.logTwiceRandom("suppress", dateString, "vulgar", "amplitude", "arc misfortune")
		.nextInt(189);
	int divisor = OooO00o_2.OooO00o(20);
	ConsolePrinter.printNumberLine(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * The list is reduced through removeRandomItem after itemText, a random element is printed,
     * then a date, a captured-clock check and a combined value follow.
     */
    public void printRandomAndCalc() {
	ArrayList list = OooO00o_2.OooOOo("alternative", "expel", "largely", "simultaneously", "procedure");
	LogHelper.removeRandomItem(list, LogHelper.itemText(list, "pineapple", "wishful", "violent"));
	PrintStream out = System.out;
	Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out);
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ConsolePrinter.printDateLine("interact", dateString, "spokesman");
	for (int i = 0; i < 78; i++) {
	}
	// Same captured-then-compared clock check as in printCalculationAndDate, so the middle or last
	// line prints unless the clock moves back.
	long endTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < endTimeMillis) {
	    System.out.println(
		    "whitewash flexible maid ice handicap intervene oblige mischief comprehend baffle oar tickle countermeasure disarm");
	} else if (System.currentTimeMillis() == endTimeMillis) {
	    System.out.println("segregation snap persuasion disarm instrumental polarity gap");
	} else {
	    System.out.println("outline rebellion extreme prematurely fearlessly");
	}
	PrintStream console = System.out;
	int first = OooO00o_2.OooO0OO(116, console, "ruling prescription reimbursement inaugurate");
	int second = OooO00o_2.OooO00o(95);
	ConsolePrinter.printNumberLine(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the captured-clock check, then builds a five-word list, lets OooOo and
     * removeRandomItem act on it and prints a random element.
     */
    public void printRandomListSequence() {
	System.out.println("tease critical alleviate qualify inference mechanism perfect");
	for (int i = 0; i < 6; i++) {
	}
	long endTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < endTimeMillis) {
	    System.out.println(
		    "refugee acquaintance civilian distort ethnic nursery action assume wind confirmation adhere deform");
	} else if (System.currentTimeMillis() == endTimeMillis) {
	    System.out.println("cradle neutrality salute program industrious expenditure commend");
	} else {
	    System.out.println("thrash seasick champion sting arch baffle virtual extreme contribution overall realm");
	}
	ArrayList list = OooO00o_2.OooOOo("allied", "executive", "steal", "stern", "prophecy");
	// OooOo runs on list with four more words before removeRandomItem receives both, because
	// arguments are evaluated first.
	LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "barely", "hostage", "ponder", "zinc"));
	PrintStream out = System.out;
	ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines the ints for 128 and 50, prints through printNumberDateCalendar, then formats and
     * prints the Calendar that call returns.
     */
    public void printDateAndRandomTwo() {
	int first = OooO00o_2.OooO00o(128);
	int second = OooO00o_2.OooO00o(50);
	Calendar calendar = LogHelper.printNumberDateCalendar(first * second - first / second, System.out,
		"Useless calculation: ");
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ConsolePrinter.printDateLine("tact", dateString, "favor");
    }

    /**
     * Same shape as printDateAndRandomTwo, using 58 and 141 for the ints and 18 in the date chain.
     */
    public void printHoverDate() {
	int first = OooO00o_2.OooO00o(58);
	int second = OooO00o_2.OooO00o(141);
	Calendar calendar = LogHelper.printNumberDateCalendar(first * second - first / second, System.out,
		"Useless calculation: ");
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ConsolePrinter.printDateLine("hover", dateString, "gear");
    }

    /**
     * Writes one debug-level logcat entry under the tag sweep, then one line on standard output.
     */
    public void logAndPrintStatus() {
	Log.d("sweep", "threshold tedious cradle gorilla");
	System.out.println("presume consequent biography threat brand compact fellowship calculation weaver");
    }

    /**
     * collectThreeStrings takes five strings and returns the starting list. addFourItems extends
     * that list, then itemText and removeRandomItem act on it before the random pick.
     */
    public void printRandomDate() {
	ArrayList list = LogHelper.collectThreeStrings("parachute",
		"coach perish press format insulator shorthand indiscriminately eradicate", "moss", "executive", "hurt");
	LogHelper.addFourItems(list, "muse", "insignificant", "sanitation", "boast");
	LogHelper.removeRandomItem(list, LogHelper.itemText(list, "antenna", "underwear", "velocity"));
	PrintStream out = System.out;
	Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out);
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ConsolePrinter.printDateLine("modernize", dateString, "intent");
    }

    /**
     * The date-driven clock check runs first; the list, its OooOo step and the random pick follow
     * independently of it.
     */
    public void printTimeAndList() {
	Calendar calendar = Calendar.getInstance();
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	long endTimeMillis = OooO00o_2.OooO0oO("deprivation", dateString, "fission");
	if (System.currentTimeMillis() < endTimeMillis) {
	    System.out.println("nucleus");
	} else if (System.currentTimeMillis() == endTimeMillis) {
	    System.out.println("deposit alphabetical pattern obligation deprive drummer unfold");
	} else {
	    System.out.println("tulip gorgeous consensus");
	}
	PrintStream out = System.out;
	ArrayList list = LogHelper.printAndCollectList(out, "carry opium interaction collaborate", "spectacle",
		"deterioration", "Automatically");
	LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list,
		OooO00o_2.OooOo(list, "scarlet", "patrol", "submerge", "cement"), "Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out, "inferior", "matter lobbyist");
	for (int i = 0; i < 28; i++) {
	}
    }

    /**
     * Always returns the constant photography, whatever the list, random choice or date turn out
     * to be; the rest only produces output.
     */
    public String shuffleAndPrintDate() {
	ArrayList list = LogHelper.createStringList("absorption", "flexible", "reluctance");
	LogHelper.removeRandomItem(list, new Random());
	PrintStream out = System.out;
	// printNumberPrintTwoVoid returns the int used as first, after receiving the prefix builder, a
	// random element, the stream and 91.
	int first = LogHelper.printNumberPrintTwoVoid(new StringBuilder("Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out, 91);
	int second = OooO00o_2.OooO00o(171);
	Calendar calendar = LogHelper.printNumberDateCalendar(first * second - first / second, out,
		"Useless calculation: ");
	String dateString = OooO00o_2.OooOOO(calendar, 5,
		OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime());
	ConsolePrinter.printDateLine("subsequent", dateString, "inherent");
	return "photography";
    }

    /**
     * Reduces a five-word list with a fresh Random, prints a random element, then hands the
     * combined value with two strings to OooOoO0.
     */
    public void printRandomAndOutput() {
	ArrayList list = OooO00o_2.OooOOo("opposition", "foundation", "linger", "blouse", "apparent");
	LogHelper.removeRandomItem(list, new Random());
	PrintStream out = System.out;
	int first = LogHelper.printNumberPrintTwoVoid(new StringBuilder("Random item from list: "),
		(String) OooO00o_2.OooO(list, new Random()), out, 143);
	int second = OooO00o_2.OooO00o(159);
	OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "consequence",
		"denounce displace bribe puff laundry scarcity thigh");
    }
}
