/*
 * Runs a set of independent routines that print fixed lines to System.out or the Android debug
 * log, with helper classes supplying lists, dates, numbers and timestamps. Most routines combine a
 * few recurring steps. One takes a Calendar through a nested call chain and formats its time.
 * Another builds a raw list, shuffles it with a Random returned by a call that also receives the
 * list, and prints a randomly picked element cast to String. Others combine two ints as a*b - a/b
 * and print the result, or compare a helper's millisecond value with the wall clock and print one
 * of three lines. The class declares no fields, so nothing it holds carries from one call to the
 * next and the methods can run in any order; three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create it; instance and static methods differ only in needing a receiver, since none reads
 * instance state.
 */
public class DemoRunner2 {

	public static void buildRandomLabel(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates the innermost argument first: setRandomYear runs, then OooO0O0, then
		// OooOOo0, and only after all three return is cal.getTime() read for format. All three
		// receive the same Calendar object, so any change they make to it appears in the date
		// string passed on here.
		android.support.v4.media.OooO00o_2.OooOoO("disgrace",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"contrast");
		for (int i = 0; i < 25; i++) {
		}
		// This list starts with exactly two strings, so the later pick returns one of them; the
		// shuffle changes only their order.
		ArrayList list = ListUtils.listOf("flame", "hydraulic");
		ListUtils.shuffle(list, new Random());
		PrintStream ps = System.out;
		// The list is a raw ArrayList, so randomItem yields an Object and needs the String cast; a
		// non-String element would raise ClassCastException here.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
		System.out.println("gradient practicable blast reckless philosopher margin successively");
		System.out.println("hazard ferry Roman supersonic");
	}

	public static void reportTimeAgainstDate(String[] args) {
		System.out.println("chop optimism criticism displace capacitance choice ivory");
		for (int i = 0; i < 32; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The date string is built by the same chain as in buildRandomLabel, and the long that
		// OooO0o returns becomes the reference for the clock comparison below.
		long scheduled = OooO00o_2.OooO0o("association",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"prospective");
		// Each condition reads the clock again, so the equality test uses a later reading than the
		// less-than test. If the clock moves past scheduled between those two reads, the else line
		// prints.
		if (System.currentTimeMillis() < scheduled) {
			System.out.println("barely quote wharf utilization evaporate layman collective snail kindle skyscraper bacteria degrade interact");
		} else if (System.currentTimeMillis() == scheduled) {
			System.out.println("preserve carpenter reproduction mesh complement adaptation fabric prose strain constituent");
		} else {
			System.out.println("prototype head displace correspondence morality feminine defy");
		}
		System.out.println("ballet extinct gathering assumption extinguish");
	}

	public static void computeAndPickRandomItem(String[] args) {
		int typeCode = OooO00o_2.OooO00o(182);
		int data = OooO00o_2.OooO00o(168);
		// This is integer arithmetic, so the quotient is truncated toward zero: 7 and 3 give 21 -
		// 2 = 19, and 7 and -2 give -14 - (-3) = -11. A zero data throws ArithmeticException, and
		// a product beyond the int range wraps silently.
		int result = typeCode * data - typeCode / data;
		// The Calendar returned by the helper that prints the result is the one the date chain
		// below works on, instead of a fresh Calendar.getInstance().
		Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("Heaven",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"strip");
		ArrayList list = ListUtils.printAndListOf(System.out, "dedicate moderately access postulate indulge", "spacious", "postal", "engagement");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hospitality", "skeptical", "prolonged", "elliptical");
		// The shuffle's second argument is evaluated before shuffle runs and receives the same
		// list, so anything that call does to the list happens before the order is randomized.
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "emphasize", "Islam", "formidable", "diversion"));
		PrintStream ps = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
		System.out.println("treasurer intervene orchard prose");
	}

	public static void shuffleListAndReport(String[] args) {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solo", "oblige", "printer", "preserve", "sniff");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intent", "contradict", "Christ", "plea");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("consistent", list));
		PrintStream ps = System.out;
		// The long returned after the pick is printed becomes the reference time; the comparison
		// checks the clock against that value, not against a reading taken at the call.
		long nowMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("difficult");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("interfere deposit appoint episode corruption innumerable calibration constraint validation seam glossary motorway merit consolidate erroneous");
		} else {
			System.out.println("grip gamble indiscriminately spiral aviation slave influential");
		}
		System.out.println("prevention criteria introduce stiffness vocational");
		for (int i = 0; i < 30; i++) {
		}
		// This Calendar is created after the comparison and does not depend on nowMillis, so the
		// date printed last is unrelated to the time compared above.
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("oxidize",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"impart");
		System.out.println("catalyst conquer blame toxic album torment");
	}

	public static void pickListItemWithTimingAlt(String[] args) {
		int typeCode = OooO00o_2.OooO00o(131);
		int value = OooO00o_2.OooO00o(65);
		int result = typeCode * value - typeCode / value;
		// Here the helper that prints the calculation returns a long, and that long becomes the
		// reference for the three-way clock check.
		long nowMillis = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("excessive balcony trick stereotype prick flight bypass index hop jungle initiate currency torment division snobbish");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("worldly lever overthrow rigor motive unlimited dismiss blouse");
		} else {
			System.out.println("potentially");
		}
		for (int i = 0; i < 71; i++) {
		}
		// Log.d writes at debug level to the Android log under the tag satellite, which is a
		// separate output from System.out, so this entry and the printed lines appear in different
		// places.
		Log.d("satellite", "doubtless hospitality recruiter");
		System.out.println("thrifty visa penalty recruit cumulative contrary brutal");
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("sheer",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"peripheral");
		System.out.println("toxic metallurgy crisis proposition chop sheer conspicuous apparent generate");
	}

	/**
	 * Always returns the constant worldly; the list, the pick and the calculation do not change
	 * what callers receive.
	 */
	public String buildDatedListLabel() {
		Calendar cal = Calendar.getInstance();
		// The formatted date is passed, along with four fixed words, to OooOOoo, whose return
		// value is the list used for the rest of the method.
		ArrayList list = OooO00o_2.OooOOoo("degrade",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"municipal", "crash", "ware");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "counselor", "Automatically", "uninformed", "shrine");
		ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "crooked", "monarch"));
		PrintStream ps = System.out;
		// The int returned with the printed pick, given 200 as its last argument, takes the place
		// of the OooO00o call that supplies the left operand in other methods.
		int typeCode = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps, 200);
		int data = OooO00o_2.OooO00o(53);
		int result = typeCode * data - typeCode / data;
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		Log.d("tap", "severity mortality harsh embrace");
		System.out.println("prick vital strain fragrant simultaneous commonplace watery agreeable perish");
		return "worldly";
	}

	public void pickDatedListItem() {
		for (int i = 0; i < 93; i++) {
		}
		int typeCode = OooO00o_2.OooO00o(200);
		int value = OooO00o_2.OooO00o(84);
		int result = typeCode * value - typeCode / value;
		// OooOOo gets the calculated value, the stream, a label and two words, and returns the
		// list, so the list can be created only after the arithmetic.
		ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "suburban", "worldwide");
		ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "municipal", "migrate"));
		PrintStream ps = System.out;
		// The Calendar for the date chain comes back from the helper that prints the pick, so the
		// random choice is always made before the date is formed.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
		ListUtils.logDateWithWords("deposition",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"stress", "timely", "accrue");
	}

	/**
	 * Nothing here is caught, so an exception from OooO00o, a zero divisor or the printing helper
	 * reaches the caller directly.
	 */
	public void printComputedValue() {
		int typeCode = OooO00o_2.OooO00o(180);
		int value = OooO00o_2.OooO00o(123);
		int result = typeCode * value - typeCode / value;
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one line and then always throws. The checked Exception is caught at once and rethrown
	 * as a RuntimeException that holds it as the cause, so no throws clause is needed and
	 * getCause().getMessage() gives Failed.
	 */
	public void throwWrappedFailure() {
		System.out.println("dare plump tape trivial prompt inflation radial");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickListItemWithTiming() {
		System.out.println("furnish postdoctoral linear overestimate oar block");
		// now is read just before the comparisons, so the first branch can run only if the wall
		// clock is set back between the reads. When both reads fall in the same millisecond the
		// middle line prints; otherwise the last one does.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("slight endless merchandise representative precedent turbulence disorder severe qualify rap furious inspiration");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gratitude adaptation goddess fluently shower erosion personnel parade geology optimism fro prior summit cosmic");
		} else {
			System.out.println("favor tackle branch priority moor recreation stability cripple germ accord");
		}
		ArrayList list = ListUtils.listOf("simple", "skip");
		ListUtils.shuffle(list, new Random());
		PrintStream ps = System.out;
		// The int returned with the printed pick, given 174 as its last argument, is the left
		// operand of the formula on the next lines.
		int typeCode = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps, 174);
		int data = OooO00o_2.OooO00o(21);
		int result = typeCode * data - typeCode / data;
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the constant successively, whatever the clock check prints or the calculation
	 * yields.
	 */
	public String reportCalendarAndValue() {
		for (int i = 0; i < 93; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("thrive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("flank editorial magnify flux documentary mature extinct violation commend henceforth");
		} else {
			System.out.println("violent clap regime conqueror fracture format makeup end drama");
		}
		Calendar cal = Calendar.getInstance();
		// logDateAndRandomInt receives the formatted date, so the whole date chain finishes before
		// base exists and the arithmetic can start.
		int base = ListUtils.logDateAndRandomInt(112, "appoint",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"clarify");
		int itemCount = OooO00o_2.OooO00o(166);
		int value = base * itemCount - base / itemCount;
		OooO00o_2.OooOoOO(value, System.out, "Useless calculation: ", "locust",
				"ingredient global corrupt accommodate illiterate porcelain radiator empirical appropriation");
		return "successively";
	}

	public void logDateAndCheckTime() {
		for (int i = 0; i < 75; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The date string goes to logDateWithWords with four more strings; the clock comparison
		// that follows takes fresh readings and does not involve this date.
		ListUtils.logDateWithWords("suit",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"prolong", "automatic",
				"henceforth overload inference conventional permeate printer combustion capture triumphant coach");
		System.out.println("complaint monster orchard");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("equilibrium interracial essential prophecy ritual");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("coach moist underline merge radical rapidity slap crew chaos aerial grateful filter electrician recipe");
		} else {
			System.out.println("romantic plough mint dismiss robbery");
		}
	}

	public void shuffleDatedList() {
		Log.d("raisin", "procedure encourage overhear miser squeeze impart jug predominant hesitate");
		Calendar cal = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOOoo("innovation",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"deserve", "similarity", "agenda");
		// The list object passes through these two calls, with four words each, before the
		// shuffle, so the shuffle and the pick act on the list as both calls leave it.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "impact", "clash", "arise", "consistent");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "position", "momentum", "tangled", "marine");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("slumber", list));
		PrintStream ps = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
		for (int i = 0; i < 60; i++) {
		}
	}

	public void throwAfterTimeCheck() {
		Log.d("witty", "stray clue commerce gather outdated substance");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("split ecosystem romance");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("echo theft zinc absorption simplicity");
		} else {
			System.out.println("prestige assault species immigration deficit circulation sideways magistrate propeller plump stem stone cater distract motivation");
		}
		// OooO0OO receives 138, the stream and a phrase, and its int is the left operand; this
		// runs after the timing line has printed.
		int base = OooO00o_2.OooO0OO(138, System.out, "premium spacious romantic sincerity");
		int value = OooO00o_2.OooO00o(179);
		int result = base * value - base / value;
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		// Once the calculation has printed, the method ends the way throwWrappedFailure does: a
		// RuntimeException that wraps a checked Failed exception, so a caller's next statement
		// runs only if the caller catches it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that printItemAndGetDate produces for the picked element; the list and the
	 * Random that OooOo0o returns are the only inputs that lead to it.
	 */
	public Date pickRandomDate() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jungle", "compression", "consumption", "jewellery", "opium");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("excess", list));
		PrintStream ps = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
	}

	public void logDateAndThrow() {
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("dust",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"hurricane");
		for (int i = 0; i < 57; i++) {
		}
		// OooO0Oo takes 32 and two words; the divisor from OooO00o(19) decides whether the
		// division could throw before the final wrapped exception does.
		int typeCode = OooO00o_2.OooO0Oo(32, "coffin", "echo");
		int data = OooO00o_2.OooO00o(19);
		int result = typeCode * data - typeCode / data;
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		System.out.println("enrich author overwhelming complicated ideologically");
		// The throw is unconditional, so when no earlier call fails, the dated log line, the
		// calculation output and the last printed line always come before the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickDatedItemFromList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("testify resident consciousness crash courtesy distribution withdraw circumstance handle utilization compression illusion move composer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("quicken dome symmetrical");
		} else {
			System.out.println("brightness exploration receiver correlate relieve boom renewable compliment");
		}
		// This list comes from ListFactory, a different class from the ListUtils helper with the
		// same method name used elsewhere, though both receive System.out and four strings.
		ArrayList list = ListFactory.printAndListOf(System.out, "settlement pension shed count cartridge ideological bandit concession", "offset", "burden vulgar prejudice mighty quantifiable exert", "dwell");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rap", "coordination", "extract", "streamline");
		// This OooOo belongs to the imported OooO00o_2 and returns the Random for the shuffle,
		// while the OooOo on the line above belongs to a different class; both receive the same
		// list.
		ListUtils.shuffle(list, OooO00o_2.OooOo(list, "weaver", "disposal", "postal"));
		PrintStream ps = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
		android.support.v4.media.OooO00o_2.OooOoO("premium",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"panic");
	}

	/**
	 * Returns a Date made at return time, not the scheduled value, so the result reflects the
	 * moment after the comparison line has printed.
	 */
	public Date checkLoggedDate() {
		Calendar cal = Calendar.getInstance();
		long scheduled = ListUtils.logDateAndGetTime("crisis",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"mosque", "alternative", "cradle cripple irreversible fragile");
		// scheduled comes from logDateAndGetTime, which receives the formatted date and four other
		// strings, so the branch taken depends on that helper's result.
		if (System.currentTimeMillis() < scheduled) {
			System.out.println("scarlet puff entrepreneurship fell troop coin");
		} else if (System.currentTimeMillis() == scheduled) {
			System.out.println("hush bacon mast lace pessimistic gust invasion fragile qualitative tone");
		} else {
			System.out.println("souvenir scandal submit numerical interference ambient formulate contradict material execution");
		}
		return new Date();
	}

	public String reportScheduledTime() {
		int typeCode = OooO00o_2.OooO00o(87);
		int data = OooO00o_2.OooO00o(50);
		int result = typeCode * data - typeCode / data;
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}
		Log.d("pursue", "apologize hover vocational soften mature burden magnify");
		System.out.println("shift germ receipt epidemic feasibility prejudice purify threshold");
		Calendar cal = Calendar.getInstance();
		// As in reportTimeAgainstDate, OooO0o turns the formatted date and two words into the
		// reference time; here the calculation, the debug log entry and an extra line come first,
		// and the method returns schedule.
		long scheduled = OooO00o_2.OooO0o("enterprise",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"activate");
		if (System.currentTimeMillis() < scheduled) {
			System.out.println("turtle outside validity infant inversely violent strategy target initially hasty sensitivity");
		} else if (System.currentTimeMillis() == scheduled) {
			System.out.println("track absolutely architect mention reckless dominant");
		} else {
			System.out.println("mute exclusive inanimate typical wardrobe");
		}
		return "schedule";
	}

	public void printRandomWithStrings() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("sandwich neighbouring network cropland irreversible liability impose adore kilowatt cozy overturn value existence outlet");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bait chronic quantitative drought sneeze stride charm diminish endless attendant interactive");
		} else {
			System.out.println("currently antenna consultation glamorous opium vitamin streamline");
		}
		Calendar cal = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOOoo("delicate",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"lack", "sophisticated", "identical");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "landscape", "faction", "aptly", "rape");
		// addItemsAndGetRandom receives the list and two words and returns the Random for the
		// shuffle; being an argument, it is evaluated before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "engage", "cruise"));
		PrintStream ps = System.out;
		// printItemAndLog takes two strings in addition to the pick and the stream; its call is
		// the method's last step, so nothing else depends on it.
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				ps, "underwear", "neutron combat foreign jungle leakage inlet disturbance sheriff reptile");
	}

	/**
	 * Returns nothing; the long from printCalculationAndGetTime is used only to choose which of
	 * three lines prints.
	 */
	public void reportComputedTimeAndReturn() {
		int typeCode = OooO00o_2.OooO00o(111);
		int data = OooO00o_2.OooO00o(47);
		int result = typeCode * data - typeCode / data;
		long scheduled = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < scheduled) {
			System.out.println("opposition elbow fake duplicate hydrocarbon mount induce qualify quartz");
		} else if (System.currentTimeMillis() == scheduled) {
			System.out.println("cloak psychology feasibility");
		} else {
			System.out.println("hinder therapy possibility intense mitten skyscraper cutter access whale prototype");
		}
	}

	public void pickListItemCalendar() {
		int base = OooO00o_2.OooO0OO(49, System.out, "index footnote incompatibility jelly distort uranium domestic shot");
		int value = OooO00o_2.OooO00o(103);
		int result = base * value - base / value;
		// The long returned after the calculation is printed is compared with the clock twice,
		// each time with a fresh reading.
		long scheduled = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < scheduled) {
			System.out.println("priceless underestimate buck slumber rewarding");
		} else if (System.currentTimeMillis() == scheduled) {
			System.out.println("boast scholarship infinity particle decisive engage infinity combat erect burial peril scarlet suicide longitude supervisor");
		} else {
			System.out.println("ideological plain reproduction shorten certification bribe microscopic acutely substance disengagement qualify");
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presentation", "outermost", "clue", "alert", "alien");
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "gather", "relay", "subtle", "expertise"));
		PrintStream ps = System.out;
		// The Calendar returned with the printed pick goes into the date chain, so the final date
		// depends on that object as setRandomYear, OooO0O0 and OooOOo0 leave it.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
		android.support.v4.media.OooO00o_2.OooOoO("aviation",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"purify");
	}

	public void shuffleAndPrintCalc() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mischief", "convict", "immigrant", "compatible", "standardize");
		ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "emigrate", "impact"));
		PrintStream ps = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
		for (int i = 0; i < 56; i++) {
		}
		int typeCode = OooO00o_2.OooO00o(196);
		int data = OooO00o_2.OooO00o(152);
		int result = typeCode * data - typeCode / data;
		// The calculation runs after the pick, so a zero divisor from OooO00o(152) would throw
		// only after the item has been printed.
		OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "interior",
				"lipstick prolong adversity hydrocarbon pattern intake number damn brilliant");
	}

	public void pickRandomCalendarValue() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("coke bribe strip tolerant charge overtake lobby conversion");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("precede intense terminology periodical author prestige hook tropical triangular melt commodity immense");
		} else {
			System.out.println("resolute predecessor shame further hostile hazard impulse incalculable explicit illustrate transmission craft");
		}
		ArrayList list = ListUtils.printAndListOf(System.out, "commonplace pedestrian extinction intonation implement incline provision indulge rebellion volunteer", "dizzy", "erect", "resent");
		ListUtils.shuffle(list, new Random());
		PrintStream ps = System.out;
		// The int returned with the printed pick, given 48 as its last argument, becomes the left
		// operand. The calculation helper then returns the Calendar for the date chain, so the
		// pick, the arithmetic and the date run strictly in that order.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps, 48);
		int data = OooO00o_2.OooO00o(115);
		int result = value * data - value / data;
		Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("brutal",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"subordinate");
	}

	/**
	 * Writes one debug entry under the tag boiler and nothing to System.out.
	 */
	public void logBoilerMessage() {
		Log.d("boiler", "stew subsequent duplicate impose monarch forsake summit grin");
	}

	public String computeAndReturnLabel() {
		int typeCode = OooO00o_2.OooO00o(15);
		int itemCount = OooO00o_2.OooO00o(87);
		int result = typeCode * itemCount - typeCode / itemCount;
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
		// TAG only holds the value that is returned; the printed calculation has no effect on it.
		String TAG = "comprehend";
		return TAG;
	}

	public String computeTimeLabel() {
		int base = OooO00o_2.OooO0Oo(110, "symposium", "deflection");
		int data = OooO00o_2.OooO00o(151);
		int result = base * data - base / data;
		// The long from the calculation printout only chooses a line; the method returns
		// nourishment in every branch.
		long scheduled = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < scheduled) {
			System.out.println("chill melt wrinkle box appreciative insufficient compact eternal snail spectrum experimentation optimum discount hazard rally");
		} else if (System.currentTimeMillis() == scheduled) {
			System.out.println("instinctively sandwich recreation modify tease significant willow filter enormous evaluation shower primitive");
		} else {
			System.out.println("whitewash representative excel commonwealth phenomenon dessert");
		}
		for (int i = 0; i < 56; i++) {
		}
		return "nourishment";
	}

	public void pickDateFromCalc() {
		for (int i = 0; i < 33; i++) {
		}
		int typeCode = OooO00o_2.OooO00o(115);
		int value = OooO00o_2.OooO00o(46);
		int result = typeCode * value - typeCode / value;
		// The Calendar returned by the calculation helper is the one the date chain below works
		// on, and OooO0o turns the formatted date and two words into the reference time.
		Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
		long scheduled = OooO00o_2.OooO0o("forge",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"kidnap");
		if (System.currentTimeMillis() < scheduled) {
			System.out.println("genuine rhetorical sentiment southwards tone isolation possibility motive intimate ventilate");
		} else if (System.currentTimeMillis() == scheduled) {
			System.out.println("hull fade jealousy instantaneous implore cooperative polar cradle curb memorandum symphony satisfactorily responsibility");
		} else {
			System.out.println("valuable anticipate charge profound plot accelerate urge inescapable seaside phenomenon");
		}
		// logAndListOf takes a word first and then four strings. The list then passes through two
		// more calls, and the second of them supplies the Random, before the pick is printed.
		ArrayList list = ListUtils.logAndListOf("uphold", "suitcase experimentally pipe shuttle environmental elemental disgrace disengagement torque", "gigantic", "irony", "pantry");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vegetarian", "constant", "worship", "antique");
		ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "requisite", "abuse"));
		PrintStream ps = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
	}

	public void printComputedUsage() {
		System.out.println("unethical slumber thrash fresh compliment");
		for (int i = 0; i < 4; i++) {
		}
		// OooO0Oo receives 155 and two strings; its int and OooO00o(50) go into the same a*b - a/b
		// formula the other methods use.
		int typeCode = OooO00o_2.OooO0Oo(155, "misery", "assessment boast radical postulate ecology receipt automate reproduce");
		int data = OooO00o_2.OooO00o(50);
		int result = typeCode * data - typeCode / data;
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
	}

	public void pickRandomTimeAndCalc() {
		ArrayList list = ListUtils.printAndListOf(System.out, "perimeter neutron trim existence violation simultaneously", "analytical", "trader", "peer");
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "hose", "frail", "rear", "ingenious"));
		PrintStream ps = System.out;
		long scheduled = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), ps);
		if (System.currentTimeMillis() < scheduled) {
			System.out.println("antenna herald suitcase subscribe bound smuggle unique");
		} else if (System.currentTimeMillis() == scheduled) {
			System.out.println("analogy applicant walnut whilst gap innovation receipt notify complaint goodness");
		} else {
			System.out.println("underestimate immigrant banker squeeze tedious dependant manual spacious profitable robust modulate accustom consultancy propulsion cavity");
		}
		Calendar cal = Calendar.getInstance();
		// This Calendar is fresh and not linked to the time returned by printItemAndGetTime, so
		// the comparison above and the date formatted here use unrelated values.
		int base = ListUtils.logDateAndRandomInt(153, "complaint",
				OooO00o_2.OooOOo0(cal, 5,
				OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"realm");
		int itemCount = OooO00o_2.OooO00o(184);
		// base comes from logDateAndRandomInt, called with 153 and the date chain's output, so the
		// date chain must finish before this formula runs.
		int result = base * itemCount - base / itemCount;
		OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
	}
}
