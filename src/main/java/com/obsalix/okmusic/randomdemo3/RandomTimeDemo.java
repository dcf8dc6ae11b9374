/*
 * Methods that assemble small lists of words, hand each list with a Random to
 * ListUtils.shuffleList, print one element picked by ListUtils.randomElement, turn the calendar's
 * time into a "yyyy-MM-dd" string through nested helper calls, compare System.currentTimeMillis
 * readings, and compute base * factor - base / factor from two helper-supplied ints. Output goes
 * to System.out and, in some methods, to Android's debug log. The class has no fields, so methods
 * share no state and can be called in any order. Several methods never return normally, because
 * they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method is independent: none calls another method of this class, and none reads or writes
 * instance state, so the static and instance methods behave the same apart from how they are
 * invoked.
 */
public class RandomTimeDemo {
	/**
	 * Builds a list around a formatted date, passes it with a fresh Random to shuffleList, then
	 * prints the prefix text together with the element that randomElement draws using a second,
	 * separate Random.
	 */
	public void pickRandomDateItem(){
		// Calendar.getInstance returns a calendar set to the current moment in the default time
		// zone and locale; this one object is handed to every nested helper below.
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments innermost first: getRandomTimestamp runs, its result goes to
		// OooO0O0, that result goes to OooOOo0 with the pattern, and only then is cal.getTime()
		// read, so any change the inner calls make to cal shows up in the formatted string.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("carry",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"intolerant", "workpiece", "dim");
		// The Random used here is not the one passed to randomElement below, so the two operations
		// draw from independent sequences.
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so nothing is checked at compile time; the cast throws
		// ClassCastException if the drawn element is not a String.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
	}
	/**
	 * Builds a five-word list, hands it on with four more words, then passes it to shuffleList and
	 * prints one drawn element.
	 */
	public void printRandomItemFromList(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grip", "unfold",
				"conscientious", "track", "nursery");
		// The same list object is handed to OooOo, so whatever that call does to it happens before
		// the Random below is created.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tank", "compel", "declaration",
				"controversial");
		// The Random for shuffleList comes from addAndNewRandom, which receives the list itself
		// and two words; that call finishes before shuffleList starts.
		ListUtils.shuffleList(list, ListUtils.addAndNewRandom(list, "adversity", "annually"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
	}
	/**
	 * Writes one line to standard output and one debug entry under tag "glorify"; Log.d output
	 * goes to logcat, not to System.out.
	 */
	public void logGreeting() {
		System.out.println("metropolitan carpentry");
		Log.d("glorify", "goodness unique");
	}
	/**
	 * The formatted-date call runs only for its output; its result is discarded, and the method
	 * returns the literal "jelly" whatever happens.
	 */
	public String printCurrentDateLabel() {
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("fulfill",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"client");
		return "jelly";
	}
	/**
	 * Prints one of three messages from a clock comparison, prints the computed int with its
	 * label, and returns the Date produced by printAndGetDate.
	 */
	public Date compareTimeAndGetDate() {
		for (int i = 0; i < 62; i++) {
		}
		// startTime is the reference for the three-way test; each condition below reads the clock
		// again, so the two tests compare two different readings.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
		// set back between the reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("unlimited acknowledge conservative deny disillusion ascend ingredient ingenuity accuse flux ass wrench rank imperative jealousy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("flask catalyst bridge plastic diligence hide perimeter basement champion circus stability commence conquer influential perfect");
		} else {
			System.out.println("deprive violate jealousy storage");
		}
		// base comes from OooO0Oo and factor from OooO00o; both are plain ints fed into the
		// expression on the next call.
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(108, "solidarity",
				"notify prescription merge notion achieve slide controversy");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
		// Int arithmetic with truncating division: for base 10 and factor 3 the value is 30 - 3 =
		// 27. A factor of 0 throws ArithmeticException, and a large product wraps silently on
		// overflow.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
				"Useless calculation: ");
		// The Date returned here comes entirely from printAndGetDate; nothing computed above is
		// passed to it except System.out and the text.
		return ListUtils.printAndGetDate(System.out, "achieve offspring grove");
	}
	
	/**
	 * Prints a line, derives a long from a formatted date string, prints one of three messages
	 * depending on how the current time compares with it, and logs under tag "mop".
	 */
	public void checkDateAndLog() {
		System.out.println("prolonged threshold wonder foundation heater slight disarm diminish wonder nap");
		Calendar cal = Calendar.getInstance();
		// baseTime is the long that OooO0o returns for the formatted date and two words; it is
		// compared below as an epoch-millisecond value.
		long baseTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("chew",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"destructive");
		// If baseTime lies in the future the first message prints, if it lies in the past the last
		// one prints, and the middle one needs the same millisecond, e.g. baseTime 1000 against a
		// clock of 1000.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("rival roundabout check turbulent imperial cornerstone responsible thicken majesty caution outcome barely finite brand");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("stitch bemoan indicative yield accord character notorious");
		} else {
			System.out.println("pessimistic sensor uninformed adventurer expectation atom fore rally property forsake pacific module");
		}
		Log.d("mop", "main coward prematurely religion distinctly absolutely softness psychology literary");
	}
	
	/**
	 * Prints a drawn element, formats a date from the calendar that the print helper returns, then
	 * prints the computed int with extra words.
	 */
	public void pickRandomAndPrintDate() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("olive", "inflation",
				"opposition", "wade", "inadequate");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The calendar is not Calendar.getInstance here; it is whatever printItemAndGetCalendar
		// returns, so the date string below depends on that object, and the item prints before the
		// date is formatted.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("alternate",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"qualify");
		for (int i = 0; i < 70; i++) {
		}
		// Both operands come from OooO00o; for example 184 and 181 as returned values would give
		// 33304 - 1 = 33303.
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * factor - base / factor, System.out,
				"Useless calculation: ", "studio",
				"grant gap prairie spiral proximately fake tutor indifferent softness");
	}
	
	/**
	 * Computes and prints the int first, then builds a three-word list through ListFactory, draws
	 * and prints one element, and formats a date from the calendar the print helper returns.
	 */
	public void printRandomDateItem(){
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(165, "awareness",
				"interconnect peculiar terminal awesome scare flavor consultation");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 17; i++) {
		}
		// createList receives System.out along with the three strings; the resulting list is what
		// gets passed to shuffleList.
		ArrayList list = ListFactory.createList(System.out,
				"entitle essential therein prototype subtle suspicious bourgeois", "fracture", "personnel");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The item print and the calendar retrieval are one call, so the date below is formatted
		// only after the chosen item has been written.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("dignity",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"surplus");
	}
	
	/**
	 * The args array is never read; the method builds a list, passes it to shuffleList, prints a
	 * drawn element, then prints the computed int and two fixed lines.
	 */
	public static void showRandomListItem(String[] args) {
		for (int i = 0; i < 54; i++) {
		}
		ArrayList list = ListUtils.newList("ignorance", "violation mechanics extend", "ventilate", "suit", "herald");
		// The Random for shuffleList is produced by OooOoO0 from the list and four words, and that
		// call runs before shuffleList starts.
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "establish", "acquaint",
				"irrigation", "readjust"));
		PrintStream out = System.out;
		// base is the int returned by printItemAndNextInt, which also receives the prefix, the
		// drawn item, System.out and 149, so the item prints as part of obtaining base.
		int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out, 149);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
				"Useless calculation: ");
		System.out.println("pest amplitude aerial infant commonwealth adjacent hurl optical concrete pursue");
		System.out.println("deviate limestone whereas paralyse assessment ingredient genuine");
	}
	
	/**
	 * The args array is never read; a formatted date feeds the creation of base, the computed int
	 * feeds the creation of the list, and the list feeds the drawn item, so each step depends on
	 * the one before.
	 */
	public static void showRandomDateAndItem(String[] args) {
		for (int i = 0; i < 63; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// nextInt(151) is called on the object returned by printAndNewRandom, which receives the
		// formatted date and three strings; base is that draw.
		int base = ListUtils.printAndNewRandom("lessen",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"initiate", "utensil",
				"prolonged curly bleach variation primitive hit bridegroom stitch between ridiculous").nextInt(151);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
		// The list is produced by OooOOo from the computed int, so a zero factor ends the method
		// here before any list exists.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor
				- base / factor, System.out, "Useless calculation: ", "faultless", "dine");
		// The Random for this shuffle comes from OooOo, which receives the list and three words.
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "coverage", "handicap",
				"frame"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("prey");
		System.out.println("feminine transcend virus release yoke");
	}
	
	/**
	 * Computes an int, takes a calendar from OooOo00, compares the clock with a date-derived long,
	 * prints and logs, then never returns normally.
	 */
	public void checkDateAndThrow() {
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
		// The calendar for the date string comes from OooOo00 with the computed int, not from
		// Calendar.getInstance.
		Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
				System.out, "Useless calculation: ");
		long baseTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("host",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"derive");
		// Same three-way comparison as in checkDateAndLog: future baseTime selects the first
		// message, past selects the last.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("reflect lobby intimate soar ultraviolet controversy");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("convincing feasible clutch negligible wasteful pluck prolonged optimistic stabilize illuminate");
		} else {
			System.out.println("perfect mop exemplify specific fuss overestimate collaborative unprecedented moist");
		}
		System.out.println("regulate ingredient cross optimistic vitamin purify consistent sift manufacture");
		for (int i = 0; i < 12; i++) {
		}
		Log.d("agenda", "counsel distribution ideology constant loosely simultaneously Buddhism grasshopper signify");
		// Once reached, the checked Exception is caught at once and rethrown as a RuntimeException
		// whose cause carries the message "Failed", so callers must be ready for an unchecked
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Builds a four-word list through printAndNewList, passes it with a Random from OooOo0o to
	 * shuffleList, prints a drawn element, then prints the computed int with extra words.
	 */
	public void pickRandomWithCalc() {
		ArrayList list = ListUtils.printAndNewList(System.out, "recommendation attachment reclaim shot", "yield", "rectify",
				"mobility");
		// OooOo0o receives the list itself, and that call completes before shuffleList begins.
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("discount", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 34; i++) {
		}
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * factor - base / factor, System.out,
				"Useless calculation: ", "anticipate", "desert destination monopolize patrol restructure rhythm");
	}
	
	/**
	 * Runs the clock comparison in nested form, prints the computed int, then always ends by
	 * throwing a RuntimeException.
	 */
	public void compareTimeCalcAndThrow() {
		for (int i = 0; i < 14; i++) {
		}
		long startTime = System.currentTimeMillis();
		// The outer test splits off the clock-went-backwards case into the else branch; the inner
		// test then separates the same millisecond from a later reading.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("extinct entitle bourgeois smuggle infinitely modesty bribe dorm mountainous grateful expel jean track constitute");
			} else {
				System.out.println("operation illuminate predict quicken incur concrete uniformly qualitative");
			}
		} else {
			System.out.println("liability collaborative quicken integral specification vector blueprint foundation comprehend disastrous resident adaptation");
		}
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * factor - base / factor, System.out,
				"Useless calculation: ", "reproduce",
				"pose economically poll portable automatic carry prolong ineffective pneumatic stalk");
		// Wrapping the checked Exception in RuntimeException lets this method throw without a
		// throws clause; the cause's message is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Builds a five-word list, passes it to shuffleList, prints a drawn element and a fixed line,
	 * then prints one of three messages from comparing the clock with a date-derived long.
	 */
	public void pickRandomAndCheckTime() {
		ArrayList list = ListUtils.newList("oval",
				"refine indispensable section principle battle refugee aerospace category presume masculine",
				"carpenter", "storage", "crush");
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("junction", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("sweetness regardless theory competent slang contradict agonize liable retail");
		for (int i = 0; i < 49; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// A fresh calendar is created after the list work, so the formatted date reflects the
		// moment this line runs, not the method's start.
		long baseTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("idealism",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"persistence");
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("capacitance pilgrim extinction currency enforce collaborate noted stain lag");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("equator impart atom incline essential ecosystem approve robbery momentum grand incidence");
		} else {
			System.out.println("tangled disillusion enrollment productive affiliate productivity ruby occur");
		}
	}
	
	/**
	 * Prints one clock-comparison message, then computes base and factor and prints the result
	 * with its label; nothing is returned.
	 */
	public void compareTimeAndCalculate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("velvet seaport enchant presume periodical liability clause rustle");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("certification owe hospitality sculpture nickel indefinite box shadowy consumption appropriation grease faction unfold blaze");
		} else {
			System.out.println("prematurely memorize support association quest carpentry alert wrench glider velvet signal fascinate recommendation acutely");
		}
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(80, "hug",
				"fearless roundabout validity plump shipbuilding erroneous constitute intercourse antenna");
		// With factor 80 and base 80 as returned values, the expression gives 6400 - 1 = 6399.
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
				"Useless calculation: ");
	}
	
	
	/**
	 * Prints one clock-comparison message, builds a list from the computed int, hands it twice to
	 * OooOo with four words each, then passes it to shuffleList and prints a drawn element.
	 */
	public void compareTimeAndPickRandom() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("orchard sweeten coverage architect");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("slack accessory cleanliness");
		} else {
			System.out.println("detector regulate disappear shepherd");
		}
		for (int i = 0; i < 91; i++) {
		}
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
		// The list only exists once the arithmetic succeeds, so a zero factor throws before any of
		// the later calls run.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
				System.out, "Useless calculation: ", "grind", "matter");
		// Both OooOo calls receive the same list object in this order, and both finish before
		// OooOo0o below is handed the list.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vary", "instructor", "reign",
				"particular");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "botanical", "harsh", "dramatically",
				"validity");
		ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("perish", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
	}
	
	/**
	 * Returns the literal "filament"; the loop above has no effect on the value.
	 */
	public String getFilamentText() {
		for (int i = 0; i < 49; i++) {
		}
		String value = "filament";
		
		return value;
	}
	
	/**
	 * Same sequence as compareTimeAndPickRandom without the clock test: computed int, list from
	 * OooOOo, two OooOo calls, shuffleList, drawn element, then a fixed line.
	 */
	public void shuffleAndPrintRandomItem() {
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
				System.out, "Useless calculation: ", "exposition", "elevate");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slave", "maintenance", "suppress",
				"stimulate");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ruling", "torque", "hypothesis",
				"shrink");
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assemble", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("producer mast action platform conservative transition retail legend");
	}
	/**
	 * Takes a calendar from OooOo00 using the computed int and passes a date string formatted from
	 * it to printWords with four more strings.
	 */
	public void printCalendarDate() {
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
		Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
				System.out, "Useless calculation: ");
		// The formatted date sits second among the strings passed to printWords, between
		// "consultancy" and "monopoly".
		ListUtils.printWords("consultancy",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"monopoly", "circus", "cubic lest cumulative");
	}
	/**
	 * Returns the Date from printItemAndGetDate, which also receives the prefix and the drawn
	 * item, so printing and producing the result happen in one call.
	 */
	public Date pickRandomDate() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sweep", "expect", "deserve",
				"plead", "tensile");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
	}
	/**
	 * Prints a clock-comparison message, builds a list around a formatted date, draws and prints
	 * an item while obtaining base, prints the computed int, and returns a Date from createDate
	 * that takes none of these values.
	 */
	public Date pickRandomAndReturnDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lessen merchandise pamphlet soar");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wind pitch merit message corruption inflation declaration clamp collective orchard multitude potentially");
		} else {
			System.out.println("institute raisin enlighten trade-off");
		}
		Calendar cal = Calendar.getInstance();
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("majesty",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"yeast", "undecided", "counterpart");
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("moderately", list));
		PrintStream out = System.out;
		// The 92 and the drawn item go to printItemAndNextInt together; the int it returns becomes
		// base.
		int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out, 92);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 62; i++) {
		}
		// The returned Date comes from createDate given two fixed strings, so it does not depend
		// on the list, the clock test or the computed int.
		return ListUtils.createDate("fertilizer", "specification clarity scandal void");
	}
	
	/**
	 * Compares the clock with the long that printCalculationAndGetTime returns for the computed
	 * int, prints and logs, then never returns normally.
	 */
	public void compareTimeAndThrow() {
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
		// baseTime depends on the arithmetic, so a zero factor throws ArithmeticException here
		// instead of the RuntimeException at the end.
		long baseTime = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= baseTime) {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("hypothesis embrace coherent burial untreated even pledge tension arch guard");
			} else {
				System.out.println("applaud conformity paradise reckless replacement bandit dominate tropical qualification");
			}
		} else {
			System.out.println("courageous confidence latent deposit merge tact superstition alien psychology");
		}
		Log.d("delicate", "needle underlying drift");
		System.out.println("simultaneously applause spacious rhetorical witty analogy humorous visualize pacific satisfaction");
		// Every path that reaches this try ends with a RuntimeException whose cause is an
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Prints the computed int with its label, then returns whatever Date printAndGetDate yields
	 * for the fixed text.
	 */
	public Date calculateAndGetDate() {
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
				"Useless calculation: ");
		return ListUtils.printAndGetDate(System.out, "accommodate maturity convert hinder pragmatic");
	}
	
	/**
	 * Extends a word list through OooOo, passes it to shuffleList, gets base while printing a
	 * drawn item, derives a time from the computed int, prints one comparison message, and returns
	 * the current date.
	 */
	public Date pickRandomAndCompareTime() {
		ArrayList list = ListUtils.newList("extraction", "slash inheritance parade controversy expertise",
				"significant", "rip", "number");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spread", "perish", "raisin",
				"acquaintance");
		ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("set", list));
		PrintStream out = System.out;
		int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out, 33);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
		// startTime here is a value returned by a helper, not a clock reading, so any of the three
		// branches below can run in normal operation.
		long startTime = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("resolute germ collapse charm curb");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("transverse dealer diversity perish royalty milky utensil victim recall");
		} else {
			System.out.println("excessively fearlessly consent opposition");
		}
		// new Date() captures the clock when this line runs, after all output, and is unrelated to
		// startTime.
		return new Date();
	}
	
	/**
	 * The args array is never read; the method formats the current calendar through the nested
	 * helpers, passes the string with two words to OooOoO, and prints a fixed line.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("promptly",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"tug");
		System.out.println("legislation strife switch");
	}
	
	/**
	 * The args array is never read; it logs, formats the calendar's date, derives base through
	 * OooO0OO with System.out, then compares the clock with a time built from the computed int.
	 */
	public static void logAndCompareTime(String[] args) {
		Log.d("grim", "marine novel firmness thrash orient observe");
		for (int i = 0; i < 99; i++) {
		}
		Calendar cal = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("assault",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.getRandomTimestamp(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
				"plough");
		// OooO0OO receives System.out along with 131 and a text, and the int it returns becomes
		// base.
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(131, System.out,
				"salute incorporate convincing precision reception outermost mall magician offensive");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
		// baseTime is derived from base * factor - base / factor, so the comparison below depends
		// on both helper results.
		long baseTime = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("youngster outcome avail feasible rectangle pious coach jail");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("ashore customary tempting organic shrink complaint unified justified debris idealism");
		} else {
			System.out.println("attribute baffle tulip penalty symmetrical reciprocal immense oyster");
		}
		System.out.println("commonwealth terminal rewarding memorandum");
	}
	
	/**
	 * Logs under tag "integrity", derives base through OooO0OO, compares the clock with a time
	 * built from the computed int, and returns the current date.
	 */
	public Date logAndGetDate() {
		for (int i = 0; i < 21; i++) {
		}
		Log.d("integrity", "handle convey athletic implore garlic offset profitable complicated");
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(24, System.out,
				"ohm regularity compression widespread recruit astonishment perimeter");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
		long baseTime = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("triumphant prolong misinterpret imitate persuasion mess indicative catalogue enforce ankle couch hostage");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("sandwich confidence impart validity fitness sniff troublesome alien late");
		} else {
			System.out.println("exert");
		}
		// The Date returned is taken at this moment and does not reflect baseTime or the branch
		// that printed.
		return new Date();
	}
	
	/**
	 * Writes a single debug-level entry under tag "obscurity" and nothing to standard output.
	 */
	public void logMessage() {
		Log.d("obscurity", "disengagement plateau herald abstract curly obstinate untreated serpent");
	}
	
	/**
	 * Prints a line and then always throws a RuntimeException; e.getCause().getMessage() on the
	 * caught exception gives "Failed".
	 */
	public void printAndThrow() {
		System.out.println("assemble panic timely generate publicize subscribe target barely filter");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the Date from printCalculationAndGetDate for the computed int; for example base 20
	 * and factor 4 would pass 80 - 5 = 75.
	 */
	public Date calculateDate() {
		int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
		return ListUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
	}
	
}
