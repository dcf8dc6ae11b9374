/*
 * Holds independent routines that build small values and send them to standard output, the Android
 * debug log, or helper calls in OooO00o_2 and SampleHelpers.ListUtils. Those values are int
 * products, formatted calendar dates and shuffled string lists. The class has no fields, so the
 * methods share no state and can run in any order; every Calendar, Random and list a method uses
 * is created inside that call. A common path builds a raw ArrayList, shuffles it, takes one
 * element with a fresh Random, and passes it with the "Random item from list: " prefix to a print
 * helper. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so their callers must expect it.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and format throwaway values.
 */
public class DummyRoutines {
	/**
	 * Combines two OooO00o results into one int and passes it with System.out to OooOo00, which
	 * supplies the Calendar that is then formatted. The resulting date string goes to OooOoO
	 * between two literals, and two fixed lines are printed last.
	 */
	public static void logCalendarSummary(String[] args) {
		for (int i = 0; i < 55; i++) {
		}
		int first = OooO00o_2.OooO00o(98);
		int second = OooO00o_2.OooO00o(140);
		// Java int arithmetic: the division truncates, so with first 7 and second 3 the value is
		// 21 - 2 = 19. A second of 0 would throw ArithmeticException here, and a product past
		// Integer.MAX_VALUE wraps to a negative number without any error.
		int uselessValue = first * second - first / second;
		Calendar calendar = OooO00o_2.OooOo00(uselessValue, System.out, "Useless calculation: ");
		// Java evaluates the nested calls first: setRandomYear, then OooO0O0, then OooOOo0, all on
		// the same calendar. Only after OooOOo0 returns is calendar.getTime() read for format, so
		// any change those calls make to calendar shows up in the string.
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("thresh", date, "inlet");
		System.out.println("shrine cartridge miracle contribute whilst provision target instantaneous capability");
		System.out.println("subtle constituent illustrate");
	}

	/**
	 * Builds a five-element list from literals, lets addAndCreateRandom work on it, shuffles,
	 * prints one random element, and compares the clock against itself. It ends by formatting a
	 * date from the current Calendar.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alongside", "liability", "alien", "resident", "occurrence");
		// The same list object goes to addAndCreateRandom and to shuffle. Arguments are evaluated
		// before shuffle runs, so whatever addAndCreateRandom does to the list is finished before
		// the shuffle starts.
		SampleHelpers.ListUtils.shuffle(list, SampleHelpers.ListUtils.addAndCreateRandom(list, "lobby", "corrosion"));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		// The list is raw, so pickRandom's result is cast. Any element that is not a String would
		// throw ClassCastException here.
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		// A new StringBuilder holding only the prefix is made for each call, so text from an
		// earlier print never carries into this one.
		SampleHelpers.ListUtils.printAndLog(new StringBuilder(prefix), item, out, "detain", "comedy lofty axis procedure achieve");
		System.out.println("greed prestige brand nominate elemental adjoin signal abide encourage");
		// Each condition below reads the clock again. The equal branch runs when the read lands in
		// the same millisecond as startTime, and the last branch runs once the clock has moved on.
		// The first branch can run only if the wall clock is set back in between, since
		// currentTimeMillis is not monotonic.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("optimism colonist opium perish degradation fill concession appropriate alert");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("scheme reimbursement tulip interaction");
		} else {
			System.out.println("succession greedy persistent echo physically stammer formerly intercourse vowel fantastic restructure pipe");
		}
		// getInstance gives the current time in the default time zone and locale; the calls below
		// start from that value.
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("optimism", date, "hollow");
		System.out.println("contamination motorway");
	}

	/**
	 * The int from the two OooO00o results is passed to OooOOo together with System.out and two
	 * literals. The list that comes back is handed to OooOo with four more literals and then
	 * shuffled with OooOo0o's result before one element is printed. The method ends with the clock
	 * comparison.
	 */
	public void shuffleAndPrintItem() {
		int first = OooO00o_2.OooO00o(45);
		int second = OooO00o_2.OooO00o(179);
		int uselessValue = first * second - first / second;
		ArrayList list = OooO00o_2.OooOOo(uselessValue, System.out, "Useless calculation: ", "address", "glorify");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pause", "yacht", "accurate", "conformity");
		// OooOo0o is called with the list before shuffle begins, so any change it makes to the
		// list comes before the shuffle.
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOo0o("dysfunction", list));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
		// The long returned by logAndCurrentTime is the reference for the two comparisons below,
		// in place of a separate startTime read.
		long time = SampleHelpers.ListUtils.logAndCurrentTime(System.out, "mustard", "untiring", "shuttle longing woodpecker response specific pursue");
		if (System.currentTimeMillis() < time) {
			System.out.println("constant set adaptation enlighten cubic momentum gravel pessimist electrician thereof dedicate surplus engage");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("institution requisite");
		} else {
			System.out.println("wade photoelectric threshold ultrasonic solo tropical incidence simplicity sanitation murmur");
		}
		for (int i = 0; i < 49; i++) {
		}
	}

	/**
	 * Prints, runs the clock comparison, writes one debug log entry, then formats a date. That
	 * date string is passed with four literals to OooOOoo, and the list it returns is shuffled and
	 * sampled. The date must be computed before the list is built because it is one of the
	 * arguments.
	 */
	public void logTimeAndPickItem() {
		System.out.println("shade valve tug detective hesitate row substance hazardous");
		for (int i = 0; i < 53; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("scheme wildlife impose thrive garage interference modernize largely provoke");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ascend regime shortage plain deliberate association valuable perpendicular hazardous classic generosity mortality");
		} else {
			System.out.println("clarity unfold literal skeleton tuberculosis complement soy enclosure formula consul intense influential recall definite commodity");
		}
		Log.d("notoriously", "massacre foresee nutritious decisive mournful pedal motel pipe intellect ecological");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = OooO00o_2.OooOOoo("layman", date, "perplex", "threshold", "promotion");
		// The list goes to OooOo0o as an argument before shuffle starts, so both calls see the
		// same list object.
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOo0o("donor", list));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
	}

	/**
	 * Prints, runs the clock comparison, formats a date for OooOoO, then shuffles and prints one
	 * of five literals. After all output is written, it always throws.
	 */
	public void pickAndFailOnTimeCheck() {
		System.out.println("bugle desolate pineapple critical version divert filth");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("constitute subscription herald toss squalor awake ramble specialize particle sheriff hostile puzzling promote even proposition");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("crab compulsory distinction penalty affirm mock diversion ambiguous coincide validity choice coastal enclosure");
		} else {
			System.out.println("paradox polar overlap offspring oyster existence carry shorthand row honorary support vocational qualitative reef notion");
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("spherical", date, "thrive");
		for (int i = 0; i < 28; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poke", "fuss", "number", "drift", "complication");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOo0o("certification", list));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
		// The exception is caught at once and rethrown wrapped, so the method never returns
		// normally. The caller gets an unchecked RuntimeException whose getCause() is the
		// Exception carrying "Failed", after every print above has happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date produced by printCalcAndNewDate. That call also receives the computed int,
	 * System.out and a label.
	 */
	public Date computeUselessDate() {
		for (int i = 0; i < 75; i++) {
		}
		// Unlike most routines here, first comes from OooO0Oo, which takes an int and two strings.
		int first = OooO00o_2.OooO0Oo(80, "overseas", "purchase sheriff precedent");
		int second = OooO00o_2.OooO00o(54);
		// With second at 0 this line throws ArithmeticException before anything is printed. For
		// example, first 4 and second 2 give 8 - 2 = 6.
		int uselessValue = first * second - first / second;
		Date result = SampleHelpers.ListUtils.printCalcAndNewDate(uselessValue, System.out, "Useless calculation: ");
		return result;
	}

	/**
	 * The formatted date has to exist first because logAndRandomInt takes it as an argument. That
	 * call's int becomes first in the product, and the Date returned comes from
	 * printCalcAndNewDate.
	 */
	public Date computeDateSum() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int first = SampleHelpers.ListUtils.logAndRandomInt(129, "program", date, "resultant");
		int second = OooO00o_2.OooO00o(135);
		int uselessValue = first * second - first / second;
		Date result = SampleHelpers.ListUtils.printCalcAndNewDate(uselessValue, System.out, "Useless calculation: ");
		return result;
	}

	/**
	 * Formats a date and feeds it to logAndRandomInt, prints the product through OooOoO, runs the
	 * clock comparison, then shuffles and samples a four-element list.
	 */
	public void shuffleListAndPrint() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int first = SampleHelpers.ListUtils.logAndRandomInt(52, "grin", date, "vary");
		int second = OooO00o_2.OooO00o(127);
		int uselessValue = first * second - first / second;
		OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
		for (int i = 0; i < 32; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bugle");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("delicate impair dioxide commonsense ashore");
		} else {
			System.out.println("disarm versatile primitive outsource overturn");
		}
		ArrayList list = SampleHelpers.ListUtils.listOfFour("drown", "adversely", "intercourse", "pasture");
		// Shuffle and pick each use their own unseeded Random, so the order and the chosen index
		// change from run to run and are not tied to each other.
		SampleHelpers.ListUtils.shuffle(list, new Random());
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
	}

	/**
	 * Writes a debug log entry, then shuffles a five-element list using OooOo0o's result and
	 * prints one element. Nothing is returned.
	 */
	public void printRandomPick() {
		Log.d("consequent", "turbulent feasibility bearing block deny offence deposit sensation appreciable mountainous");
		for (int i = 0; i < 73; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("equator", "prevention", "chop", "solid", "successor");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOo0o("prompt", list));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
	}

	/**
	 * Prints the computed value through printCalcAndCurrentTime and uses the returned long for the
	 * clock comparison. Whichever branch runs, the result is always the literal "observation".
	 */
	public String checkTimeAndReturnLabel() {
		int first = OooO00o_2.OooO00o(118);
		int second = OooO00o_2.OooO00o(184);
		int uselessValue = first * second - first / second;
		long time = SampleHelpers.ListUtils.printCalcAndCurrentTime(uselessValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("hurricane kinetic institution orbit provision specialize productive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("warfare exceptional shepherd shoulder handout nickel molecular composition accomplish demonstration infect subdue version hardy prematurely");
		} else {
			System.out.println("morality greedy interactive detail intriguing generate");
		}
		return "observation";
	}

	/**
	 * The list comes from OooOOo, given the computed int, System.out and two literals. OooOoO0
	 * then receives it with four more literals, and its result is shuffle's second argument. One
	 * element is printed, followed by a closing line.
	 */
	public void printRandomChoice() {
		for (int i = 0; i < 83; i++) {
		}
		int first = OooO00o_2.OooO00o(200);
		int second = OooO00o_2.OooO00o(66);
		int uselessValue = first * second - first / second;
		ArrayList list = OooO00o_2.OooOOo(uselessValue, System.out, "Useless calculation: ", "perimeter", "ambitious");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "scan", "prism", "tempting", "govern"));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
		System.out.println("authorities echo prescribe resident puff");
	}

	/**
	 * Prints the computed int, lets OooOo and addAndCreateRandom act on a five-element list before
	 * shuffling, then prints a random pick. The clock comparison follows, and the method always
	 * ends in the wrapped "Failed" exception.
	 */
	public void pickAndFailOnTimeCheck2() {
		int first = OooO00o_2.OooO00o(136);
		int second = OooO00o_2.OooO00o(101);
		int uselessValue = first * second - first / second;
		OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
		for (int i = 0; i < 32; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jury", "materialize", "sophisticated", "domestic", "inexhaustible");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "counterpart", "raisin", "hollow", "clamp");
		SampleHelpers.ListUtils.shuffle(list, SampleHelpers.ListUtils.addAndCreateRandom(list, "vicious", "arrogant"));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		// pickRandom runs as an argument, before printLogAndCurrentTime is entered. The long
		// returned then serves as the reference time, so the comparisons measure only what elapses
		// after that call.
		long time = SampleHelpers.ListUtils.printLogAndCurrentTime(new StringBuilder(prefix), (String) SampleHelpers.ListUtils.pickRandom(list, new Random()), out, "sneeze", "subscribe currency scope immigration boast priceless embody locality availability coin");
		if (System.currentTimeMillis() < time) {
			System.out.println("arrogant abolition murmur transcend qualify identical recreation indoor shabby");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("evenly mobility reckon resultant yearn intonation mature solo craft brutal inhale");
		} else {
			System.out.println("shuttle alternate courtesy");
		}
		// Every path reaches this throw, so no caller sees a normal return. The cause of the
		// RuntimeException is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date feeds logAndRandomInt, and the product is printed through OooOoO. The Date returned
	 * comes from printAndNewDate, which receives only System.out and a literal, neither the
	 * product nor the date string.
	 */
	public Date printCalcAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int first = SampleHelpers.ListUtils.logAndRandomInt(133, "toss", date, "mobilize");
		int second = OooO00o_2.OooO00o(91);
		int uselessValue = first * second - first / second;
		OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
		Date result = SampleHelpers.ListUtils.printAndNewDate(System.out, "qualify maple flannel jungle");
		return result;
	}

	/**
	 * Writes a debug log entry, formats a date for OooOoO, then always throws. The log and date
	 * output are written before the exception leaves.
	 */
	public void logAndThrow() {
		for (int i = 0; i < 37; i++) {
		}
		Log.d("conqueror", "persistence abolish proficiency agony");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("expect", date, "denationalize");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the computed int and uses the time returned by printCalcAndCurrentTime for the
	 * comparison. It then logs, prints, and finally formats a date for OooOoO.
	 */
	public void printTimeComparisons() {
		int first = OooO00o_2.OooO00o(189);
		int second = OooO00o_2.OooO00o(108);
		int uselessValue = first * second - first / second;
		long time = SampleHelpers.ListUtils.printCalcAndCurrentTime(uselessValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("definite capacitance fake commerce wardrobe shameful literary versatile monster garlic embrace interact claim");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("clause deem monarch tangle monopoly untreated hurl bed embroidery situated adjoin wink forsake");
		} else {
			System.out.println("exemplify exile uranium purify custom deliberate validation expenditure fro transverse satisfactorily magnify obedient charm");
		}
		Log.d("bore", "slit hull");
		String message = "boom";
		System.out.println(message);
		for (int i = 0; i < 48; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("geology", date, "tightly");
	}

	/**
	 * Only computes the int from two OooO00o results and hands it to OooOoO with System.out and
	 * the label.
	 */
	public void printUselessCalc() {
		for (int i = 0; i < 63; i++) {
		}
		int first = OooO00o_2.OooO00o(102);
		int second = OooO00o_2.OooO00o(86);
		int uselessValue = first * second - first / second;
		OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
	}

	/**
	 * Builds the list from OooOOo with the computed int, shuffles it with OooOoO0's result and
	 * prints one element. The method ends with the clock comparison and returns normally from the
	 * last branch taken.
	 */
	public void pickAndEarlyReturn() {
		int first = OooO00o_2.OooO00o(71);
		int second = OooO00o_2.OooO00o(93);
		int uselessValue = first * second - first / second;
		ArrayList list = OooO00o_2.OooOOo(uselessValue, System.out, "Useless calculation: ", "lag", "mountainous");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stagger", "bait", "persistence", "integrity"));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
		for (int i = 0; i < 21; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("veto erect disastrous solar kinetic testimony radiator fraction cite gown further ruby elevate outside");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("coward arm coefficient frail reverse");
		} else {
			System.out.println("thicken");
		}
	}

	/**
	 * Same list path as the other OooOOo-based routines, with OooOo0o's result as shuffle's second
	 * argument. Only one element is printed.
	 */
	public void printShuffledPick() {
		int first = OooO00o_2.OooO00o(135);
		int second = OooO00o_2.OooO00o(176);
		int uselessValue = first * second - first / second;
		ArrayList list = OooO00o_2.OooOOo(uselessValue, System.out, "Useless calculation: ", "subordinate", "emphasize");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOo0o("applaud", list));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
	}

	/**
	 * Runs the clock comparison first, then shuffles a three-element list and prints one element
	 * picked inline with its own Random.
	 */
	public void printRandomLabelAndShuffle() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("perplex resignation enlighten flush press criteria skip hydrocarbon rhythm ancient");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("motel penalty strip");
		} else {
			System.out.println("enchant relieve denationalize collective qualify biography");
		}
		for (int i = 0; i < 14; i++) {
		}
		ArrayList list = SampleHelpers.ListUtils.listOfThree("unqualified", "peculiar", "stubborn");
		SampleHelpers.ListUtils.shuffle(list, new Random());
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) SampleHelpers.ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds the list from OooOOo, extends it through OooOo and addAndCreateRandom, and shuffles
	 * it. printAndCalendar prints the picked element and returns the Calendar whose time is then
	 * formatted for OooOoO.
	 */
	public void pickRandomDated() {
		Log.d("abuse", "responsive");
		for (int i = 0; i < 26; i++) {
		}
		int first = OooO00o_2.OooO00o(199);
		int second = OooO00o_2.OooO00o(110);
		int uselessValue = first * second - first / second;
		ArrayList list = OooO00o_2.OooOOo(uselessValue, System.out, "Useless calculation: ", "subtle", "amateur");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "explicit", "consequence", "arise", "dramatically");
		SampleHelpers.ListUtils.shuffle(list, SampleHelpers.ListUtils.addAndCreateRandom(list, "clap", "commission"));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		// This calendar is the one the nested date calls modify, so any state printAndCalendar
		// leaves on it is part of the formatted date.
		Calendar calendar = SampleHelpers.ListUtils.printAndCalendar(new StringBuilder(prefix), item, out);
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("bridge", date, "mobilize");
		System.out.println("insulator cancel texture obesity pitch dizzy oval response");
	}

	/**
	 * Formats a date for OooOoO, then passes the computed int with a label, a tag and a message to
	 * OooOoOO. It always throws after that output.
	 */
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("formidable", date, "grateful");
		for (int i = 0; i < 80; i++) {
		}
		int first = OooO00o_2.OooO00o(199);
		int second = OooO00o_2.OooO00o(164);
		int uselessValue = first * second - first / second;
		String label = "Useless calculation: ";
		String tag = "incorporate";
		String message = "spatial indicative furious comprehensive interference";
		OooO00o_2.OooOoOO(uselessValue, System.out, label, tag, message);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list through OooOOo and two OooOo calls of four literals each, shuffles it and
	 * prints a pick. It formats a date from printAndCalendar's Calendar and runs the clock
	 * comparison.
	 */
	public Date buildRandomDate() {
		int first = OooO00o_2.OooO00o(24);
		int second = OooO00o_2.OooO00o(93);
		int uselessValue = first * second - first / second;
		ArrayList list = OooO00o_2.OooOOo(uselessValue, System.out, "Useless calculation: ", "harsh", "preserve");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "postdoctoral", "deprivation", "diverge", "abolition");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "battle", "motivation", "donor", "stray");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOo0o("drummer", list));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		Calendar calendar = SampleHelpers.ListUtils.printAndCalendar(new StringBuilder(prefix), item, out);
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("garlic", date, "maintenance");
		for (int i = 0; i < 78; i++) {
		}
		String message = "rate generate pore compulsory untie twist homogeneous";
		System.out.println(message);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("refrain studio infectious correlation twilight obscure regarding trench matter pal robbery");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("aspect ornamental flush aggressive perpendicular adverse strain intelligent subtle calculation brace");
		} else {
			System.out.println("resent commodity inaugurate infant fury uproar beam impress pursue regime section propose outdated counsel diligence");
		}
		// The returned Date is taken fresh at this point, holding the current time. It is not
		// derived from the formatted calendar, the list or the computed int.
		Date result = new Date();
		return result;
	}

	/**
	 * Shuffles and prints a pick from five literals, prints a line, formats a date, and feeds that
	 * date to logAndRandomInt for the product printed through OooOoO. It finishes with the clock
	 * comparison and no return value.
	 */
	public void printEarlyReturnList() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geology", "propel", "impair", "formal", "loosely");
		SampleHelpers.ListUtils.shuffle(list, new Random());
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
		String message = "locomotive duplicate pumpkin stationery junior proceeding";
		System.out.println(message);
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int first = SampleHelpers.ListUtils.logAndRandomInt(175, "strategy", date, "opposition");
		int second = OooO00o_2.OooO00o(20);
		// second comes from OooO00o(20); if that is 0 the division throws before OooOoO prints
		// anything.
		int uselessValue = first * second - first / second;
		OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("anybody refrain liability infinitely tribute jungle meditate compelling remarkable confirmation pants agony stone shrub");
		} else if (System.currentTimeMillis() == startTime) {
			String equalMessage = "lack observe compartment fitting fresh endless commentator peculiarity";
			System.out.println(equalMessage);
		} else {
			System.out.println("literacy fence extreme monopolize simultaneous testify plastic oppose immerse catalyst successively bitterness");
		}
	}

	/**
	 * Shuffles a two-element list. The pick is printed by printAndRandomInt, whose int result
	 * becomes first. The product gives OooOo00 the Calendar to format, and OooO0o returns the
	 * reference time for the comparison before the method always throws.
	 */
	public void pickAndThrow() {
		ArrayList list = SampleHelpers.ListUtils.listOfTwo("pension", "plain");
		SampleHelpers.ListUtils.shuffle(list, new Random());
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		// pickRandom runs as an argument before printAndRandomInt, so the value printed is the one
		// already chosen. The 172 is passed through unchanged.
		int first = SampleHelpers.ListUtils.printAndRandomInt(new StringBuilder(prefix), (String) SampleHelpers.ListUtils.pickRandom(list, new Random()), out, 172);
		int second = OooO00o_2.OooO00o(124);
		int uselessValue = first * second - first / second;
		Calendar calendar = OooO00o_2.OooOo00(uselessValue, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// OooO0o takes the formatted date and two literals, and its long is compared against fresh
		// clock reads. How the branches fall therefore depends on what that call returns.
		long time = OooO00o_2.OooO0o("bruise", date, "consistent");
		if (System.currentTimeMillis() < time) {
			System.out.println("evaporate convict");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("propeller species refreshing principally stroll wasteful expire consumer compulsory endurance unintentionally");
		} else {
			System.out.println("scaffolding rectify consumption elevate category presumably collide conceive answer confess episode confidential royalty shorthand plea");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock comparison, then shuffles five literals with an unseeded Random and prints
	 * one element picked with another.
	 */
	public void printTimeAndShuffledPick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("reef version rate fuss freshen needy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("province monster motive suburban responsible conservation migrate");
		} else {
			System.out.println("subconscious pedal wasteful harsh stillness encourage intonation organic blueprint stimulate flat litter clap bribe");
		}
		for (int i = 0; i < 37; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incidence", "message", "needy", "deliberately", "complaint");
		SampleHelpers.ListUtils.shuffle(list, new Random());
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) SampleHelpers.ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Formats a date for OooOoO and prints a line, then runs the clock comparison. Last, it
	 * computes the int from two OooO00o results and prints it through OooOoO.
	 */
	public void printDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("dove", date, "penalty");
		System.out.println("bacterium jungle rational circular");
		for (int i = 0; i < 95; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("freight granite fertility");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("scarcity incense prevailing certainty diverse publicize tile");
		} else {
			System.out.println("remarkable press yield furious consumption engagement duplication");
		}
		int first = OooO00o_2.OooO00o(158);
		int second = OooO00o_2.OooO00o(52);
		int uselessValue = first * second - first / second;
		OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock comparison and formats a date for OooOoO. It then shuffles five literals
	 * using OooOo's result, which was given the list and three more literals, prints a pick and a
	 * line, and always throws.
	 */
	public void printTimeAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("nightmare velvet imitation adjoin appeal bride cast leakage stride turbulence orient");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("disorder contention furious conceive affection reciprocal aggravate shift undertake hoist immersive");
		} else {
			System.out.println("editorial spherical");
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("integral", date, "invoice");
		for (int i = 0; i < 9; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poll", "illustrate", "reimbursement", "Christ", "hasty");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "battery", "alternate", "fixture"));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) SampleHelpers.ListUtils.pickRandom(list, new Random()), out);
		String message = "flake manual impose frustrate definite flask squalor accrue";
		System.out.println(message);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles five literals with OooOo0o's result and prints a pick through printAndCurrentTime.
	 * The long that call returns is the reference for the comparison, and the method returns
	 * normally afterwards.
	 */
	public void printPickedWithEarlyReturn() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversy", "hinge", "target", "fault", "bemoan");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOo0o("forsake", list));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		long time = SampleHelpers.ListUtils.printAndCurrentTime(new StringBuilder(prefix), item, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("bed subscript pumpkin intervene fracture heater photoelectric economically indiscriminately corrosion density");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("summit outdated facilitate insight tranquil personality offence resign redundant bed elegant expedition pressure");
		} else {
			System.out.println("paper inaugurate define expire grave track excess quarterly intolerant skyrocket electrode");
		}
	}

	/**
	 * Adds a step through OooOo before shuffling, prints a pick through printAndRandomInt, and
	 * passes the product to OooOoOO with a label, tag and message. It prints a closing line,
	 * formats a date for OooOoO, and always throws.
	 */
	public void pickAndThrowReport() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imprison", "marshal", "obligation", "currency", "worldly");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stereo", "exert", "recruiter", "primitive");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOo0o("enrich", list));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		// The int returned after printing the pick becomes first. 139 is passed as given.
		int first = SampleHelpers.ListUtils.printAndRandomInt(new StringBuilder(prefix), item, out, 139);
		int second = OooO00o_2.OooO00o(88);
		int uselessValue = first * second - first / second;
		String label = "Useless calculation: ";
		String tag = "cropland";
		String message = "Thanksgiving wade workshop tangle basin engagement monster likeness eloquent";
		OooO00o_2.OooOoOO(uselessValue, System.out, label, tag, message);
		String closingMessage = "prevail worship arrogant";
		System.out.println(closingMessage);
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, SampleHelpers.ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("widen", date, "awareness");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles five literals using OooOoO0's result, prints one pick and a line, then runs the
	 * clock comparison. The pick is only printed; the return value is always the literal
	 * "sophisticated".
	 */
	public String printRandomLabel() {
		ArrayList list = SampleHelpers.ListUtils.listOfFive("main", "fury reconcile", "perception", "faculty", "motel");
		SampleHelpers.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "insight", "linear", "battery", "spectacle"));
		String prefix = "Random item from list: ";
		PrintStream out = System.out;
		String item = (String) SampleHelpers.ListUtils.pickRandom(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
		for (int i = 0; i < 56; i++) {
		}
		String message = "resultant row conservation erect abide";
		System.out.println(message);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("relay hostile shame length stereo fertility shoulder bother suspicious household curriculum liability");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("spectrum burner alignment quantify wield malicious boom");
		} else {
			System.out.println("dishonest pension latent steak molecular correlation");
		}
		return "sophisticated";
	}
}
