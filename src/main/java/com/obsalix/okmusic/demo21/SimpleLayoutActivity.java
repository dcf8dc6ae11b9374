/*
 * Sets one layout as the activity's screen and otherwise holds standalone static and instance
 * methods that build small string lists, shuffle them, print a randomly picked element, print one
 * of three lines chosen by comparing clock readings, and format a Calendar with the pattern
 * yyyy-MM-dd. No method here calls another one in this class, and the class declares no fields, so
 * each method works only on its own locals and on what the helpers return. List, calendar and
 * arithmetic work is handed to ListUtils, ListFactory and imported helper classes, and results go
 * to standard output and the Android log. Three methods end by throwing a RuntimeException once
 * their earlier steps return, so callers must expect it.
 */
package com.obsalix.okmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Because there is no instance state, the instance methods can be called in any order and none of
 * them depends on onCreate having run; only onCreate touches the activity itself.
 */
public class SimpleLayoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive this call, or Android throws SuperNotCalledException; it
		// also comes before setContentView so the window is set up by the base class first.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window's content; if the R field
		// does not exist the class does not compile.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_majtvxb49_activity_dljhvg6);
	}
	
	/**
	 * Static, so it can run without an Activity instance. It builds a five-word list, shuffles it,
	 * prints one random element, prints a clock-dependent line and an arithmetic result, and logs
	 * a formatted date.
	 */
	public static void runShuffleDemo(String[] args) {
		ArrayList list = OooO00o_2.OooOOOO("exemplify", "appropriate", "complement", "cape", "appreciative");
		// Java evaluates arguments before the call, so addItemsAndNewRandom acts on list first and
		// shuffleList then uses the Random it returns; splitting this into two statements in the
		// other order would shuffle the list before that helper touched it.
		ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "municipal", "turtle"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked element needs a cast; an element that is not
		// a String would raise ClassCastException here.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		for (int i = 0; i < 40; i++) {}
		// The clock is read once here and again in each test below. A later read normally matches
		// (same millisecond) or exceeds this value; it is only smaller if the system clock is set
		// back between the reads, because currentTimeMillis follows wall-clock time.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("election badge scarcity antique taper release contention hurricane robust reel");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("insulator spacious observe Venus regulation uncertain");
		} else {
			System.out.println("blunder choice accommodate log legalize incline hurricane garage disorder responsive agonize Saturn contradict ponder");
		}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
		// The first argument uses int arithmetic: with values 12 and 5 it is 12 * 5 - 12 / 5 = 60
		// - 2 = 58, because integer division truncates. A second value of zero throws
		// ArithmeticException, and a product beyond the int range wraps around without an error.
		Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
				"defensive", "kindle aviation immersive reproduction attribute");
		// Arguments are evaluated inside out and left to right, so randomizeCalendar runs first,
		// then OooO0O0, then OooOOo0, each receiving calendar; calendar.getTime() is read only
		// after OooOOo0 returns, so the formatted text reflects any change those calls made to
		// calendar.
		android.support.v4.media.OooO00o_2.OooOoO("philosopher",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "recruiter");
		System.out.println("confidence shade conservative miniature accountable entrepreneurship diminish");
	}
	
	/**
	 * Static like runShuffleDemo. It builds a list that includes a formatted date string, lets two
	 * helpers act on it, shuffles it, prints a random element, and prints an arithmetic result.
	 */
	public static void runListDemo(String[] args) {
		for (int i = 0; i < 4; i++) {}
		// Same three-way clock comparison as in runShuffleDemo: normally the equal or later branch
		// runs.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("composer leaflet stray vocation predecessor possession drought incapable ballet nutritious illiterate bourgeois specification switch");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("bug pal destine towards");
		} else {
			System.out.println("legislation henceforth disappear bureaucracy fixture counterpart construction tact thresh conflict reflect");
		}
		Log.d("corrupt", "momentary shortcut hurt purchase dissipate comply jury practice graphite");
		// getInstance gives a new Calendar set to the current time in the default zone and locale;
		// the chained calls below receive it before it is formatted.
		Calendar instance = Calendar.getInstance();
		// The formatted date string is one of the arguments used to build the list, so the whole
		// date chain must finish before the list exists.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("undermine",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "ecological", "qualification", "initially");
		// Both calls receive the same list object, so whatever each one does to it takes effect
		// before the shuffle.
		OooO00o_2.OooOo(list, "sensible", "allied", "definite", "virus");
		OooO00o_2.OooOo(list, "skyrocket", "mourn", "craft", "prudent");
		// The Random source comes from OooOo0o, which is handed the list and is evaluated before
		// shuffleList starts.
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tuna", list));
		PrintStream out = System.out;
		// The int returned here is combined with i1 below; with values 9 and 4, 9 * 4 - 9 / 4 = 36
		// - 2 = 34.
		int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, 16);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
				"Useless calculation: ");
		System.out.println("isolate grip coin end ferrous inquire switch");
	}
	
	public void transform() {
		// Writes one debug line to logcat under the tag suppress and returns nothing.
		Log.d("suppress", "tribute imperative circus");
	}
	
	/**
	 * Throw a RuntimeException due to failure.
	 */
	public void throwException() {
		for (int i = 0; i < 53; i++) {}
		// The checked Exception is caught straight away and rethrown wrapped, so the method needs
		// no throws clause; each call ends with a RuntimeException whose getCause() carries the
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints a random item from a shuffled list.
	 */
	public void printRandomPerson() {
		// Builds a five-element list; the second argument is a single string with spaces, so it
		// counts as one element.
		ArrayList list = ListUtils.listOfFive("range", "obstacle coordinate spiral insistent", "excessive",
				"champion", "accumulate");
		OooO00o_2.OooOo(list, "supersonic", "significant", "furious", "cropland");
		// addItemsAndNewRandom runs on list before the shuffle, as its result is an argument to
		// shuffleList.
		ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "exploration", "henceforth"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		for (int i = 0; i < 84; i++) {}
	}
	
	/**
	 * Prints a line, builds a list that includes a formatted date, shuffles and prints a random
	 * element, then picks one of three messages by comparing the clock with the long the print
	 * helper returned, and logs a final line.
	 */
	public void logDateDifference() {
		System.out.println("obscurity notable acquaintance tedious carry reactor furnish knight further");
		for (int i = 0; i < 39; i++) {}
		Calendar instance = Calendar.getInstance();
		// The date chain is evaluated before the list-building call, so the list gets the date
		// text as produced after the calendar calls.
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bizarre",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "harp", "pipe", "Venus");
		OooO00o_2.OooOo(list, "flaw", "principle", "owe", "subsidiary");
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pipe", list));
		PrintStream out = System.out;
		// This long, not a local clock read, is what the tests below compare against.
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		// If the returned value is ahead of the current clock the first branch runs, if it matches
		// to the millisecond the second, otherwise the third.
		if (System.currentTimeMillis() < l) {
			System.out.println("tropical testify observe misinterpret drawback approve empirical destructive triangular coherent murmur orientation filament brood");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("literary raisin publicity hush fade timely embody accountable tulip reflect jack intolerant");
		} else {
			System.out.println("diversity decisive");
		}
		Log.d("legislator", "quartz antique feasible markedly correlation instant concrete address innumerable");
	}
	
	/**
	 * Prints an arithmetic result while building a list, adds to and shuffles the list, prints a
	 * random element and a clock-dependent line, then returns a Date.
	 */
	public Date getDate() {
		for (int i = 0; i < 39; i++) {}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
		// With values 20 and 6 the first argument is 120 - 3 = 117; a zero second value throws
		// ArithmeticException before the list is built.
		ArrayList list = ListFactory.printResultLogAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ",
				"slavery", "sophisticated");
		OooO00o_2.OooOo(list, "imitate", "luncheon", "deterioration", "romantic");
		OooO00o_2.OooOo(list, "extinction", "recruiter", "lace", "accord");
		// The Random for the shuffle comes from OooOo, which also receives the list, so its effect
		// on the list happens before shuffling.
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deficient", "vowel",
				"antenna"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		System.out.println("precision smuggle verse Thanksgiving");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("dismay infectious bronze erroneous unlock engagement instinctively recreation prosperity");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("remainder estate tropical damn migrate entrepreneurship ideologically split insignificant barley turtle thorough rooster modesty");
		} else {
			System.out.println("radical dim formal cheat slim handout cautious snore slack enthusiastic infinite speculate slide wring");
		}
		// The Date is created at return time, after all the output, so it records the clock at the
		// end of the method rather than at entry.
		return new Date();
	}
	
	/**
	 * Compares the clock with a helper's returned long, shuffles and prints from a four-word list,
	 * logs a formatted date from a helper-supplied Calendar, then throws.
	 */
	public void checkTimeDifferenceUselessCalculation() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
		long l = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		// The nested test covers the same three cases as the else-if chains elsewhere: clock past
		// l, clock equal to l, and otherwise clock before l.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("detective aspect usage adverse drastically");
			} else {
				System.out.println("seasick murmur simultaneously electronics undocumented");
			}
		} else {
			System.out.println("disproportionately petition ferrous barely merit resent");
		}
		ArrayList list = ListUtils.listOfFour("standardize", "initiative", "assert", "spherical");
		// The list is shuffled with a fresh Random and a separate fresh Random picks the element,
		// so the pick is not tied to the shuffle order.
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The Calendar used by the date chain below is the one this helper returns, so its
		// starting time depends on that helper rather than on getInstance.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("shipwreck",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "sculpture");
		System.out.println("tact cigar flank");
		// All printing and logging above happens first; once those steps return, the method throws
		// a RuntimeException wrapping an Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints a clock-dependent line, logs a formatted date, shuffles and prints a random list
	 * element, and then throws.
	 */
	public void printRandomStringFromList() {
		System.out.println("silicon facility");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("humanity rash apathy amplitude pants apologize conservative release soften ethnic");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("uniformly rational persuasion signify margin trace");
		} else {
			System.out.println("consultation poke subscription pasture decisive speculate dedicate drown geology applicable disservice detain sham");
		}
		Calendar instance = Calendar.getInstance();
		// getTime() is read after the nested calls on instance, so the logged text reflects their
		// changes.
		android.support.v4.media.OooO00o_2.OooOoO("clamp",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "fly");
		for (int i = 0; i < 28; i++) {}
		ArrayList list = OooO00o_2.OooOOOO("feminine", "doubtless", "chaos", "disillusion", "fuss");
		// As in runShuffleDemo, the helper acts on list before the shuffle uses its Random.
		ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "instructor", "handy"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		// Reached only if every earlier step returns normally; callers then receive a
		// RuntimeException whose cause has the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logFormattedDate() {
		// Formats a fresh Calendar after passing it through the chained calls and hands the text,
		// between two fixed words, to the logging helper.
		Calendar instance = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("integrity",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "harbour");
	}
	
	public void printRandomFromDateList() {
		// Builds a five-word list, shuffles it, prints a random element, and logs a date formatted
		// from the Calendar the print helper returns.
		ArrayList list = OooO00o_2.OooOOOO("precision", "overestimate", "manual", "accountant", "flee");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		// The Calendar here is the print helper's return value, and getTime() is read only after
		// the nested calls have received it.
		android.support.v4.media.OooO00o_2.OooOoO("ambition",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "revolutionize");
		System.out.println("rape awareness molecular barrier ambassador hike tangle");
		for (int i = 0; i < 57; i++) {}
	}
	
	public void logFormattedUnemployment() {
		for (int i = 0; i < 32; i++) {}
		// With values 8 and 3 the argument below is 24 - 2 = 22; the Calendar that OooOo00 returns
		// then goes through the date chain.
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
				System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("lathe",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "deafen");
	}
	
	public void printUselessCalculation() {
		// Prints one arithmetic result; with values 7 and 3, 7 * 3 - 7 / 3 = 21 - 2 = 19.
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
				"Useless calculation: ");
	}
	
	/**
	 * Prints a calculation and a random list item, then returns a fixed string.
	 *
	 * @return String "seasick"
	 */
	public String printAndCalculate() {
		// The two ints feed the list-building helper, which also gets the output stream and two
		// words; the list it returns is then extended and shuffled.
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
				System.out, "Useless calculation: ", "barley", "administration");
		ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "fuss", "tempt"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		// The returned text does not depend on the random pick or on the arithmetic.
		return "seasick";
	}
	
	/**
	 * Prints a clock-dependent line, logs a formatted date with three extra strings, then prints
	 * an arithmetic result.
	 */
	public void logThresholdDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("routine tempt monetary line soothe homely bother stress abolition visa");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("assemble cumulative overwhelming relevant stimulate illiterate comedy contend follower");
		} else {
			System.out.println("lattice oxidize halve geometrical deem turbulent adjoin peculiar pertinent furnish anybody poll govern");
		}
		System.out.println("impart episode motivation token integrity printer tensile");
		Calendar instance = Calendar.getInstance();
		// logDateWithMessage receives the formatted date as its second argument, so the calendar
		// chain completes before it runs.
		ListUtils.logDateWithMessage("threshold",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "perpetual", "fort", "disorder urban irrigation");
		for (int i = 0; i < 60; i++) {}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
		// With values 15 and 4 this is 60 - 3 = 57; the result is printed after the date has been
		// logged.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
				"Useless calculation: ");
	}
	
	/**
	 * Prints an arithmetic result, logs a date formatted from the Calendar that OooOo00 returns,
	 * and returns the Date produced by printAndGetDate.
	 */
	public Date getDateAfterCalculation() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
				System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("predominant",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "interactive");
		// The Date comes from the helper, so its value depends on that helper rather than on the
		// calendar formatted above.
		return ListUtils.printAndGetDate(System.out, "horn confidential");
	}
	
	/**
	 * Logs a formatted date first, then prints an arithmetic result built from two helper ints.
	 */
	public void logDateAndCalculate() {
		for (int i = 0; i < 72; i++) {}
		Calendar instance = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("decisive",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "calculus");
		// Unlike the other methods, the first int here comes from OooO0OO, which is also handed
		// the output stream and a word.
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(153, System.out, "predecessor");
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
				"Useless calculation: ");
	}
	
	public Date getDateAfterLoop() {
		for (int i = 0; i < 3; i++) {}
		// Returns whatever logAndGetDate returns for this tag and message.
		return ListUtils.logAndGetDate("theorem",
				"coefficient plump convert Venus confidence observation memorable undertaking lag routine");
	}
	
	public void checkTimeAndLogAppreciable() {
		// Prints one of three lines from two clock reads, then writes a debug log line tagged
		// appreciable.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("upgrade crucial gorgeous magnify");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("attorney annually aggressive particular motive impact surpass migration question indiscriminately controversy log");
		} else {
			System.out.println("diplomatic solidarity quantitative descent magician backup negotiate literary exclusive diversion colonial");
		}
		for (int i = 0; i < 48; i++) {}
		Log.d("appreciable", "addict construction curly");
	}
	
	public void logDatum() {
		// Writes one fixed debug line to logcat under the tag datum.
		Log.d("datum", "prestige exceed seaport smash solidarity irrelevant avail monarch erect");
	}
	
	public void printTimeCheck() {
		// Early returns give the same three outcomes as an else-if chain: clock earlier, same
		// millisecond, or later, each printing exactly one line.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("reject inexhaustible presentation extraordinarily experimentally satisfactorily extreme pressure spatial consult lest evenly defensive");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("senseless fort biography reproduction optimism enrollment expel snail athletic shipbuilding figure");
			return;
		}
		System.out.println("organic successively combat indoor leakage competence ally pamphlet greed");
	}
	
	/**
	 * Prints a line, builds a list that includes a formatted date, extends and shuffles it, prints
	 * and logs a random element, and returns a fixed word.
	 */
	public String printRandomItemAndReturn() {
		System.out.println("jean liability simulate declaration flatter sting view hitherto");
		Calendar instance = Calendar.getInstance();
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ideological",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "vital", "foster", "occur");
		OooO00o_2.OooOo(list, "commission", "excuse", "clash", "fly");
		OooO00o_2.OooOo(list, "contradict", "ambitious", "astonishment", "extend");
		// The Random comes from OooOo0o, which receives the list and is evaluated before the
		// shuffle begins.
		ListUtils.shuffleList(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("apologize", list));
		PrintStream out = System.out;
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, "introduce",
				"whisker superstition spokesman modulate fuss");
		for (int i = 0; i < 40; i++) {}
		// The returned word is fixed and does not depend on the picked element.
		return "plot";
	}
	
	public void checkTimeAndLogCriticism() {
		for (int i = 0; i < 17; i++) {}
		// Same clock comparison as elsewhere, followed by a debug log line tagged criticism.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("postdoctoral assault resign");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("inevitable horn fair incidentally revenue domain opposition irritate limestone subsequently latent destiny");
		} else {
			System.out.println("counselor prolonged arm stroll");
		}
		Log.d("criticism", "polarity convict poll lawn alien tone frighten possibility thrilling liability");
	}
	
	public void checkTimeAndLogUnprecedented() {
		// Same clock comparison, followed by a debug log line tagged unprecedented.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("negligible glamorous slim elemental needle unethical defect originate motel destiny domestic beforehand");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("affirm");
		} else {
			System.out.println("advertise forum priority contention oxide mount cement baby executive essential filter");
		}
		Log.d("unprecedented", "representative olive apathy sew evaluate ancient otherwise");
	}
	
	/**
	 * Prints a clock-dependent line, prints an arithmetic result while getting a Calendar, logs
	 * that Calendar formatted as yyyy-MM-dd, and returns a fixed word.
	 */
	public String printCalculationAndDate() {
		for (int i = 0; i < 92; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("house everlasting server revenue revenue ponder");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("insight emission hospitality");
		} else {
			System.out.println("tile overexcited track invasion paradise interface ecological client closet deal");
		}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
		// With values 10 and 4 the first argument is 40 - 2 = 38; the Calendar returned here is
		// the one formatted below.
		Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
				"negotiate", "justifiable conventional conviction assault pierce forthcoming summit rooster");
		android.support.v4.media.OooO00o_2.OooOoO("collaborate",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "indulge");
		return "ramble";
	}
	
	public String getIntegrityText() {
		// Prints one line, then returns a fixed word.
		System.out.println("unemployment wield arch virtual incorporate magnetism municipal brutal occurrence disadvantage");
		return "integrity";
	}
	
	public Date getLoggedDate() {
		// Returns the Date produced by logAndGetDate for this tag and message.
		return ListUtils.logAndGetDate("circumstance", "presentation worldwide jeopardize clutch lodging");
	}
	
	public void printAndLogNotify() {
		// Prints one line, then writes the debug line jug under the tag notify.
		for (int i = 0; i < 47; i++) {}
		System.out.println("quantifiable sculpture flaw postal flavor");
		Log.d("notify", "jug");
	}
	
	public String checkTimeAndReturn() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
		// The long returned here, not a fresh clock read, is what the branches below compare with
		// currentTimeMillis.
		long l = ListUtils.printResultLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "reinforce",
				"activate intelligent prose pose fabric harbour motorway Automatically");
		if (System.currentTimeMillis() < l) {
			System.out.println("conservation coach admiration finance custom propagation overall seasick bureaucracy suppress crisp mining lessen steal");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("designate laundry insulator preindustrial nickname therein thrifty ham applicable doom dust");
		} else {
			System.out.println("vowel impose vector fro ventilate presume confrontational enhance start reptile");
		}
		Calendar instance = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("schedule",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.randomizeCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "strike");
		// The loop variable is named i2 because i and i1 are still in scope, and Java does not
		// allow a local to be redeclared within its scope.
		for (int i2 = 0; i2 < 29; i2++) {}
		System.out.println("testify");
		return "insistent";
	}
	
	/**
	 * Shuffles and prints from a four-word list, prints an arithmetic result, prints a line chosen
	 * by comparing the clock with a helper's returned long, and returns a new Date.
	 */
	public Date shuffleAndGetDate() {
		for (int i = 0; i < 79; i++) {}
		ArrayList list = ListUtils.listOfFour("auxiliary", "ripple", "minor", "compelling");
		ListUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
		// The first int comes from OooO0OO, which is also handed the output stream and a text;
		// with values 5 and 2 the expression below gives 10 - 2 = 8.
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(67, System.out,
				"pluck prairie catalogue defy certification");
		int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
		long l = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("gravel entail presentation");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("denationalize");
		} else {
			System.out.println("thereof thrive reckon plain dome periodic intriguing overwhelming productive shatter bribe length advantageous");
		}
		// Created at return time, so the Date reflects the clock after all output and comparisons.
		return new Date();
	}
}
