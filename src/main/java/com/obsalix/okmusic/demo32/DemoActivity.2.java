package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * standalone routines that print to System.out and logcat; none of them reads or changes instance
 * state.
 */
public class DemoActivity extends Activity {

	/**
	 * Prints a timestamp check, then a date formatted as yyyy-MM-dd, then an arithmetic result.
	 * The args parameter is never read.
	 */
	public static void printCalculationDate(String[] args) {
		PrintStream out = System.out;
		long time = LogHelper.logPrintTime(out, "rear", "sensation",
				"criticism alert combustion peripheral inspector cradle consumer");
		// This branch runs only if the wall clock moved backwards after the time was taken, for
		// example after a manual or network clock adjustment. currentTimeMillis is not monotonic.
		if ((System.currentTimeMillis() < time)) {
			out.println("remarkable projector prophet flaw");
		} else {
			// Equal only when both readings fall in the same millisecond. This is a second clock
			// read, so time can pass between the two tests.
			if ((System.currentTimeMillis() == time)) {
				out.println(
						"greedy municipal drown thereafter absolutely ware mock feasibility lubricate tremendous reinforce overthrow orient");
			} else {
				out.println("warfare positive destiny curb lunar section");
			}
		}
		// Calendar.getInstance() starts at the current time in the default zone and locale. The
		// nested calls below receive this instance, and the formatted string is taken from
		// calendar.getTime() after they return.
		Calendar calendar = Calendar.getInstance();
		// In java.util.Calendar, field 1 is YEAR, 2 is MONTH (zero-based) and 5 is DAY_OF_MONTH.
		// The pattern gives a four-digit year and zero-padded two-digit month and day.
		int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("commission",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "surgical", 139);
		// Integer arithmetic follows. The product wraps silently on int overflow, and value /
		// multiplier truncates toward zero. A multiplier of 0 throws ArithmeticException.
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
		// Perform some useless calculation
		LogHelper.printNumberVoid("Useless calculation: ", (value * multiplier) - (value / multiplier), out,
				"litter dove shed withdraw disposal bound installment worship symptom gear");
	}

	/**
	 * Computes first * second - first / second and prints it, then runs the same three-way clock
	 * comparison as printCalculationDate.
	 */
	public static void printCalculationLog(String[] args) {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
		// Worked example: first = 7, second = 3 gives 21 - 2 = 19, because 7 / 3 truncates to 2. A
		// second of 0 throws ArithmeticException, and a large product wraps around.
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(answer, out, "Useless calculation: ");
		// Strictly less only if the system clock was set back since time was produced.
		if ((System.currentTimeMillis() < time)) {
			out.println("conclusive specific ideologically network equivalent ambiguous trend insistent urban pirate imitation");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println("negligible reliable extreme kit lattice diversion crisis alternatively glory");
			} else {
				out.println("subconscious grim");
			}
		}
		LogInstanceHelper.logTwicePrint("crucial", "approve complaint squash", out,
				"skeptical kidnap numerical partition appropriation plastic deal",
				"comply episode energize justice balcony humanistic quantitative");
	}

	/**
	 * Builds a five-word list, appends three more, removes one at random, then prints one
	 * surviving element and a formatted date.
	 */
	public static void printRandomListItemAndDate(String[] args) {
		ArrayList list = LogHelper.collectFiveStrings("declaration", "catalogue", "cutter", "predominantly", "howl");
		// The Random returned by addThreeAndRandom is passed on as the source for
		// removeRandomItem. The append therefore runs before the removal, and the removal can hit
		// any of the eight words.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "echo", "simple", "uncertain"));
		PrintStream out = System.out;
		// The element is cast to String, so a list holding a non-String would throw
		// ClassCastException here. Only String literals are added in this method.
		Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"symmetry stabilize budget monarch skeptical");
		ConsolePrinter.logDatePrint("arise",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "laundry");
		// Empty loop body. It has no effect on output or state.
		for (int i = 0; i < 21; i++) {

		}
		System.out.println("blunder melt Jesus");
	}

	/**
	 * Same arithmetic as printCalculationLog, followed by one fixed line.
	 */
	public static void printCalculationSummary(String[] args) {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
		// Truncating division: for example 153 / 141 is 1, while 141 / 153 would be 0.
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		androidx.recyclerview.widget.OooO00o_2.OooOoO0(answer, out, "Useless calculation: ",
				"replacement", "gender penetration abandonment incline wrinkle");
		out.println("circumstance");
	}

	/**
	 * Writes a debug message to logcat under the given tag, then prints a date line to stdout.
	 * Log.d output is subject to the device log level.
	 */
	public static void logDateReport(String[] args) {
		for (int i = 0; i < 71; i++) {

		}
		Log.d("untrustworthy", "coordination exploit assimilate shuttle responsive vital resist stimulate enviable speculate");
		PrintStream out = System.out;
		out.println("persevere hurl");
		Calendar calendar = Calendar.getInstance();
		// The date string is fully built before printLogFour runs, so the calendar changes happen
		// first.
		LogHelper.printLogFour(out, "convince",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "magnify", "interior");
	}

	/**
	 * Prints a formatted date first, then a value derived from a random int.
	 */
	public static void printDateAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logDatePrint("fright",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "immersive");
		for (int i = 0; i < 76; i++) {

		}
		// The value comes from a random source, so the printed result differs on each call.
		// Division by a zero multiplier still throws.
		int value = LogHelper.randomLogged(196, "trait", "manifest civilian abstract serpent massacre unbiased detain approve");
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
		// Perform some useless calculation
		LogInstanceHelper.printNumberPrintTwoVoid((value * multiplier) - (value / multiplier), System.out,
				"Useless calculation: ", "ideologically overwhelm",
				"bias entrepreneurship significant entail surgical wholesome refine productivity");
	}

	/**
	 * Prints an arithmetic result, grows the returned list by eight words, then prints one
	 * randomly chosen element and compares clocks.
	 */
	public static void printListAndRandomItem(String[] args) {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "resort",
				"flannel");
		// Two four-word additions. Duplicate words would be kept, since ArrayList allows repeats.
		LogHelper.addFourItems(list, "novelty", "blaze", "hardy", "prose");
		LogHelper.addFourItems(list, "flatter", "nutritious", "disproportionately", "signify");
		// Arguments are evaluated left to right. The prefix builder is made first, then the
		// element is picked with a fresh Random, then the print runs.
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo0o("serpent", list), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		if ((System.currentTimeMillis() < time)) {
			out.println("shuttle liability awesome majesty message grasshopper hydraulic owl extravagant generalize");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println("tropic division bridegroom shipwreck eligible turbulence henceforth influential Automatically");
			} else {
				out.println("longitude threshold practicable client rape ascend installment hazardous ideology marsh imitate");
			}
		}
		out.println("spark imbalance fracture overwhelming Christian elevation ventilate");
	}

	/**
	 * Starts with three words and removes one, so two remain when an element is picked. The pick
	 * would fail on an empty list.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList list = LogHelper.collectThreeStrings("botanical", "specialist", "rectangle");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"extinction quench foster resolute loosely equilibrium confess");
	}

	/**
	 * Prints a clock-comparison line and a logcat message, then always returns the same literal.
	 */
	public String printClockAndLogMessage() {
		long currentTime = System.currentTimeMillis();
		// Can be true only if the wall clock was adjusted backwards between the two reads.
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("cautious fluctuate");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("excess");
			} else {
				System.out.println("endow overhear ongoing proton");
			}
		}
		Log.d("eloquent", "magnetism flee perish jury chain proficient oath undermine conventional antenna");
		System.out.println("flee decay bewilder desperate subtle tensile console");
		return "diverge";
	}

	/**
	 * Clock comparison, then arithmetic whose printout also yields a list, then four appended
	 * words and a random pick.
	 */
	public void printClockAndListCheck() {
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("boom");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("outlet raise undocumented");
			} else {
				System.out.println("ruthless clarify cavity rational innumerable habitual conceit echo migrate sham lofty lawsuit equation merit fell");
			}
		}
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
		// Example: 71 * 132 = 9372, and 71 / 132 truncates to 0, so the result is 9372.
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(answer, out, "Useless calculation: ", "prediction",
				"indulge engage peacock propel");
		LogHelper.addFourItems(list, "intent", "satisfaction", "tank", "applicable");
		LogHelper.printItemWithLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "hazard", "descriptive", "construction", "glory"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out, "commonwealth prosperity");
	}

	/**
	 * Five words plus two appended, with one removed at random, leaves six before an element is
	 * picked.
	 */
	public void printRandomItemFromShuffled() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("overwhelm",
				"rhetorical", "torpedo", "unexpected", "fascinate");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hasten", "conviction"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Prints a date, then picks from a three-word list after one random removal, so two elements
	 * remain.
	 */
	public void printDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logDatePrint("rap",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "prejudice");
		for (int i = 0; i < 81; i++) {

		}
		ArrayList list = LogHelper.collectThreeStrings("persist", "subconscious", "victim");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * The list's second entry is the formatted date string, so the date can be the element that
	 * gets printed. Always returns the same literal.
	 */
	public String printRandomListReport() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("Christian",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "latitude", "consumption", "solution");
		// The three appends happen before the random removal, because the Random is produced by
		// the append call.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "layout", "visit", "wholesome"));
		PrintStream out = System.out;
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		if ((System.currentTimeMillis() < time)) {
			out.println("tough suppress slack");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println(
						"markedly civilian disarm dominate dignity ambassador necessity govern consumer trim incompetent pessimist intuitive objective warning");
			} else {
				out.println("limestone manipulate correspondence metropolitan shortcut complicated premium agenda hover snore");
			}
		}
		return "gathering";
	}

	/**
	 * Delegates entirely to LogInstanceHelper.logDate, and the returned Date comes from there.
	 */
	public Date computeSampleDate() {
		return LogInstanceHelper.logDate("curriculum", "calibration ingenious ruby provoke criticism");
	}

	/**
	 * Returns new Date(), the time at return. It is not the calendar value that was formatted
	 * above.
	 */
	public Date computeCheckedDate() {
		for (int i = 0; i < 5; i++) {

		}
		int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
		int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
		// Example: 41 * 114 = 4674, and 41 / 114 is 0, so subtracted is 4674.
		int subtracted = (firstValue * secondValue) - (firstValue / secondValue);
		PrintStream out = System.out;
		// Perform some useless calculation
		Calendar calendar = LogHelper.printNumberCalendar(subtracted, out, "Useless calculation: ");
		// The calendar comes from printNumberCalendar, so the formatted date depends on that
		// instance after the nested calls change it.
		long time = LogInstanceHelper.printAppendLogTime(out, "abuse",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "maturity", "radiant intuitive obedient deliberate");
		if ((System.currentTimeMillis() < time)) {
			out.println("residual tremendous infectious extreme");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println("displacement forge profound elegant persist consequent Catholic jug ecological lofty");
			} else {
				out.println(
						"enrich gust hide complement olive network oath network suit chestnut discourage preference comedy");
			}
		}
		return new Date();
	}

	/**
	 * Four words with one removed leaves three before the pick. Always returns the same literal.
	 */
	public String shuffleAndPrintItem() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0(
				"ambitious", "prestige", "allegedly", "rhythm");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		return "masculine";
	}

	/**
	 * nextInt(46) yields 0 to 45 inclusive. With 0, both the product and the quotient are 0.
	 */
	public Date computeRandomDate() {
		Calendar calendar = Calendar.getInstance();
		int randomNumber = LogHelper.logAndRandom("spokesman",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "homogeneous", "division",
				"echo universally baffle trait").nextInt(46);
		int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
		// randomNumber is at most 45, so randomNumber / secondValue is 0 whenever secondValue
		// exceeds 45.
		int subtracted = (randomNumber * secondValue) - (randomNumber / secondValue);
		PrintStream out = System.out;
		// Perform some useless calculation
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(subtracted, out, "Useless calculation: ");
		if ((System.currentTimeMillis() < time)) {
			out.println("corruption pulley awake hoist monk cavity");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println("confess offspring ferrous scare gallery");
			} else {
				out.println("location alien nice lease ambitious garment administration overlook cement");
			}
		}
		// A fresh Date at return time. It is unrelated to the formatted calendar.
		return new Date();
	}

	/**
	 * Logs, compares clock readings, then prints a formatted date built from a new Calendar.
	 */
	public void logAndPrintDate() {
		for (int i = 0; i < 50; i++) {

		}
		Log.d("interact", "excess eyewitness diet literally luxurious ware fluently transition");
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("antenna yield eloquence frankly diverge compartment malicious divine");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("hit roam mobility");
			} else {
				System.out.println("harbour cruise granite paper overflow");
			}
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logDatePrint("incidence",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "nourish");
	}

	/**
	 * Five words plus three appended, with one removed, leaves seven before the pick.
	 */
	public void printClockAndShuffledList() {
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("chill perplex footpath mysteriously murmur scare");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println(
						"civilian administration strategy bridle monopoly lobby nourishment hit initial flatter transition");
			} else {
				System.out.println("coherent privileged");
			}
		}
		for (int i = 0; i < 81; i++) {

		}
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dividend", "conquer", "lawsuit",
				"embassy", "correctly");
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "membership", "construction", "vigorous"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed". All printing before that still happens, and callers must expect the unchecked
	 * exception on every call.
	 */
	public void failAfterListReport() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("metallurgy", "whoever",
				"foresee", "discriminate", "vary");
		// The Random returned by the four-word append drives the removal, so the removal sees nine
		// elements.
		LogHelper.removeRandomItem(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "studio", "arch", "emerge", "foundation"));
		PrintStream out = System.out;
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		long time = LogInstanceHelper.printAppendLogTime(out, "opposition",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "designate",
				"outperform polar version reside molecular elaborately royalty producer");
		if ((System.currentTimeMillis() < time)) {
			out.println("indoor");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println(
						"hazardous insight trick move singular invasive gesture refrain exert intervene undertake currency");
			} else {
				out.println("subtle");
			}
		}
		for (int i = 0; i < 82; i++) {

		}
		// The checked exception is wrapped, so this method needs no throws clause. The original is
		// kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Clock comparison, arithmetic, three appended words, a random pick, then a date line built
	 * from the returned calendar.
	 */
	public void printCalculatedListAndDate() {
		for (int i = 0; i < 61; i++) {

		}
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("leaflet hostile emerge choice scandal geology serpent organic");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("gathering graze opposition foresee possession accommodate destine mercury");
			} else {
				System.out.println(
						"legend disorder malice arch late sexism similarity postal Venus enroll portion pierce prevention");
			}
		}
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
		// Example: 58 * 54 = 3132, and 58 / 54 is 1, so answer is 3131.
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(answer, out, "Useless calculation: ",
				"correlate", "lighter");
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				LogHelper.addThreeAndRandom(list, "contrast", "transition", "persecute"), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		androidx.recyclerview.widget.OooO00o_2.OooOoO("cape",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "microwave", "complement",
				"noted vicious reckless transition dry");
	}

	/**
	 * Prints an arithmetic result, logs, compares clocks, then prints a random element from four
	 * words with none removed.
	 */
	public void printRandomListAndClock() {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
		// Perform some useless calculation
		ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {

		}
		Log.d("continental", "fault");
		PrintStream out = System.out;
		out.println("incidentally revenue");
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			out.println("historian erroneous pedal aspirational distract dominant campaign unprecedented willow religion session ginger paragraph momentary qualification");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				out.println("deficiency dimension drawback fort duplicate analogue row garlic");
			} else {
				out.println("waitress subordinate intervene head courteous stern overwhelm prototype campaign wring denounce narrow faculty earnings");
			}
		}
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("density", "sample",
				"migration", "prestige");
		ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out);
	}

	public void printAndLogMessage() {
		System.out.println("confrontational");
		Log.d("inspiration", "owl uniformly");
	}

	/**
	 * Returns a new Date taken after all printing. The list contents do not affect it.
	 */
	public Date printListAndReturnDate() {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
		// Example: 128 * 11 = 1408, and 128 / 11 is 11, so answer is 1397.
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(answer, out, "Useless calculation: ",
				"propaganda", "vary");
		ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "prose", "convention", "trick", "head"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 30; i++) {

		}
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("shrank outperform sector modulate individual inaccessible");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println(
						"successor pressure imminent abandonment brace cock multiplication rapidity attendant electrode therein unrealistic denote recommend mining");
			} else {
				System.out.println("adventurer memo contribution");
			}
		}
		return new Date();
	}

	/**
	 * Framework entry point, called on the main thread when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity enforces the super call and throws SuperNotCalledException
		// without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the content view. Views from it are available only
		// after this line.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_lwxdie4);
	}

	/**
	 * Five words, one removed after four are appended, then the pick and two extra log strings are
	 * printed.
	 */
	public void printShuffledItemWithWords() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("correlate",
				"flexible", "witty", "drown", "trader");
		LogHelper.removeRandomItem(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "check", "reveal", "preach", "pacific"));
		PrintStream out = System.out;
		LogHelper.printItemWithTwoLogs(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "ankle",
				"cradle network");
	}

	public String printClockAndCalculation() {
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("stitch video interpret adoption compatible glider administration stagger expansion");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println(
						"Christ straightforward wildlife germ consumption fantastic console alternate ecological vulgar accomplish");
			} else {
				System.out.println("paralyze symptom trend ultimate transition");
			}
		}
		PrintStream out = System.out;
		// A random int bounded by the given argument. The result varies per call and feeds the
		// division below.
		int value = LogHelper.printRandomInt(164, out, "capacity straightforward confidential", "track", "personality");
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
		// Perform some useless calculation
		ConsolePrinter.printNumber((value * multiplier) - (value / multiplier), out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {

		}
		return "priceless";
	}

	/**
	 * Prints a precomputed answer, logs, then formats a date and compares the returned time with
	 * the clock.
	 */
	public void printCalculationReport() {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
		// Example: 93 * 10 = 930, and 93 / 10 is 9, so answer is 921.
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		LogHelper.printNumberVoid("Useless calculation: ", answer, out, "notify hypothesis simplicity fright publicize");
		Log.d("miniature", "hull physically memorize hover indiscriminately sift");
		Calendar calendar = Calendar.getInstance();
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("reel",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "turtle");
		if ((System.currentTimeMillis() < time)) {
			out.println(
					"currency cite administration disengagement oath distinction glamorous merchandise lace endure discount offspring resultant descendant");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println("Mars cosmos divert uncertain denationalize heater drawback transform snobbish");
			} else {
				out.println("insignificant hiss psychology quest agitation fore");
			}
		}
	}

	/**
	 * Seven words minus one leaves six. The calendar used for the printed date comes from the
	 * print of the pick.
	 */
	public String printDateAfterShuffle() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ferry",
				"stroll", "striking", "disconnect", "alien");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "novelty", "second"));
		PrintStream out = System.out;
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.logDatePrint("sneak",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "sandwich");
		return "encourage";
	}

	/**
	 * Five words plus four plus two, with one removed, leaves ten before the pick.
	 */
	public void printShuffledListClock() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("observe",
				"combination", "vigorous", "excel", "engage");
		LogHelper.addFourItems(list, "permeate", "lunar", "tiresome", "priceless");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shrug", "formulate"));
		PrintStream out = System.out;
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		if ((System.currentTimeMillis() < time)) {
			out.println("rascal ethnic laundry Automatically");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println(
						"introduce standardize bloom frustrate trade-off segregation astronomical crank conquer utilization drawback strip");
			} else {
				out.println("moss");
			}
		}
		Log.d("approve", "installment alternate alternate brightness conservative");
	}

	/**
	 * Clock comparison, then seven words with one removed and a random pick from the six left.
	 */
	public void printTimeAndRandomPick() {
		for (int i = 0; i < 31; i++) {

		}
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println(
					"wasteful advertise presentation oxide conversion specification craft jog postdoctoral subtle");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("snore stuff reckless thoughtless granite filter shed nursery absolutely lunar");
			} else {
				System.out.println("conformity nickel coach");
			}
		}
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("conviction",
				"greed", "henceforth", "coincide", "maiden");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "interview", "elevate"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
	}
}
