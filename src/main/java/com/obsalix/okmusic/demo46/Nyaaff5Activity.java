/*
 * An Android Activity that shows one layout in onCreate and offers a set of public methods. Each
 * of these methods writes a fixed run of lines to System.out or the Android log, then returns a
 * constant label, a Date built by a helper, or nothing. Many of them follow the same path: build a
 * word list, shuffle it, print a randomly picked item, and combine two helper-supplied ints as a*b
 * - a/b for a printer. They then print a date string formatted from a Calendar. The class holds no
 * fields, so nothing carries over between calls here, and seven of the methods end by throwing a
 * RuntimeException every time they run.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides; the other methods are plain calls whose output depends on the wall clock, Random and
 * the helper classes.
 */
public class Nyaaff5Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. It formats a date, passes it with two fixed words
	 * and 173 to OooO0Oo to get an int, combines that int with a second one, and picks one of
	 * three lines by comparing the clock with the long that the printer returns.
	 */
	public static void printPermanentReport(String[] args) {
		Calendar now = Calendar.getInstance();
		// Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO),
		// and it evaluates the receiver of format before format's argument. So now.getTime() is
		// read only after all three calls have been handed the same Calendar. The object OooOOO
		// returns acts as a formatter whose format(Date) yields the text kept in dateStr.
		String dateStr = OooO00o_2.OooOOO(now, 5,
				OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime());
		int demoVal = OooO00o_2.OooO0Oo("permanent", dateStr, "deduction", 173);
		int divisor = OooO00o_2.OooO00o(73);
		// Int arithmetic with truncating division: values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
		// The product wraps silently on int overflow before it is passed on, and a divisor of 0
		// throws ArithmeticException before anything is printed.
		long mulResult = OooO00o_2.OooO0o(demoVal * divisor - demoVal / divisor,
				System.out, "Useless calculation: ");
		// System.currentTimeMillis reads the wall clock on each call, so the two tests may see
		// different times. Because the chain is if / else if / else, exactly one of the three
		// lines is printed, chosen by whether the clock is before, equal to or after mulResult.
		if (System.currentTimeMillis() < mulResult) {
			System.out
					.println("challenge skyrocket literal soar");
		} else if (System.currentTimeMillis() == mulResult) {
			System.out.println("lobby");
		} else {
			System.out
					.println(
							"speculate particular dimension incalculable astronomy elegant intensely serpent persist metallic vocational shatter explicit recruiter");
		}
		// Printed on every call, after whichever branch ran.
		System.out
				.println(
						"tensile bribe responsive extinguish disgrace applicable sheer awareness anxiety handgun");
	}

	/**
	 * Prints a dated note, builds a four-word list, prints a randomly picked item along with the
	 * int the helper returns, and prints the calculation with a trailing note.
	 */
	public static void printShuffledListReport(String[] args) {
		int loop = 0;
		while (loop < 30 + 15) {
			loop++;
		}
		Calendar logNow = Calendar.getInstance();
		String ts = OooO00o_2.OooOOO(logNow, 5,
				OooO00o_2.OooO0o0(logNow, 2, OooO00o_2.OooO0O0(13, 1970, logNow, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(logNow.getTime());
		// The formatted date ts is an argument here, so the date is taken before any of the list
		// work below.
		OooO00o_2.OooOoO("classify", ts, "overturn", "blush",
				"imitate vice facilitate indulge");
		ArrayList words = LogHelper.printAndCreateList(System.out, "baffle electrode", "contaminate", "cloak",
				"expel");
		// Arguments run left to right. addTwoAndNewRandom gets words first, then OooOOO0, and only
		// then does OooO pick with a fresh Random, so the pick sees the list as those calls left
		// it. The (String) cast on the raw ArrayList needs the picked element to be a String, or
		// it throws ClassCastException.
		int tempResult = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(words,
				LogHelper.addTwoAndNewRandom(words, "potentially", "memorize"), "Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), System.out, 146);
		// demoVal is the divisor in the next line, so a zero from OooO00o(80) would throw
		// ArithmeticException before the note is printed.
		int demoVal = OooO00o_2.OooO00o(80);
		LogHelper.printCalculationWithNote("Useless calculation: ", tempResult * demoVal - tempResult / demoVal,
				System.out, "consistent baffle deafen dedicate spacious instant kit reserved");
	}

	/**
	 * The list is only shuffled here, not sorted. It prints a random item, derives an int from a
	 * date built on the Calendar that OooOOoo returns, and then prints the calculation and one of
	 * three clock-dependent lines.
	 */
	public static void printSortedListReport(String[] args) {
		int warmup = 0;
		while (warmup < 10 + 13) {
			warmup++;
		}
		ArrayList words = OooO00o_2.OooOOo("initial", "fence", "log", "witty", "philosophy");
		// OooOo0o receives the list before shuffle runs, because Java evaluates the arguments
		// first; its return value becomes shuffle's second argument.
		LogHelper.shuffle(words, OooO00o_2.OooOo0o("institution", words));
		// The Calendar returned here, not a fresh Calendar.getInstance(), supplies the time for
		// the date string passed to OooO0Oo below.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), System.out);
		int demoVal = OooO00o_2.OooO0Oo("scrap",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"courageous", 141);
		int divisor = OooO00o_2.OooO00o(10);
		long timeVal = OooO00o_2.OooO0o(demoVal * divisor - demoVal / divisor,
				System.out, "Useless calculation: ");
		// The same three-way clock comparison as in printPermanentReport, here against timeVal.
		if (System.currentTimeMillis() < timeVal) {
			System.out.println("maiden initial");
		} else if (System.currentTimeMillis() == timeVal) {
			System.out
					.println(
							"fiscal snob prophet concession mingle thermal baby southwards excuse twilight presumably submerge");
		} else {
			System.out
					.println(
							"skip awful reservation web discipline allergic elbow pant further deserve gossip tradesman volunteer matter denationalize");
		}
		System.out
				.println(
						"hit grand fearless redefine dilute martyr present appendix");
	}

	/**
	 * Shuffles a five-word list after addTwoAndNewRandom has been given it, prints a random pick,
	 * and prints the calculation with two notes through LogInstanceHelper.
	 */
	public static void printRandomPickReport(String[] args) {
		ArrayList picks = OooO00o_2.OooOOo("liberation", "manuscript", "agonize",
				"wildfire", "applaud");
		// addTwoAndNewRandom runs before shuffle and receives the same list, so anything it
		// changes in the list is already in place when shuffle uses its returned value.
		LogHelper.shuffle(picks, LogHelper.addTwoAndNewRandom(picks, "royalty", "citation"));
		int tmpResult = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(picks, new Random()), System.out, 53);
		// tmpResult / divisor truncates toward zero. When |tmpResult| < |divisor| that term is 0,
		// so tmpResult 5 with divisor 9 prints 45 - 0 = 45.
		int divisor = OooO00o_2.OooO00o(186);
		LogInstanceHelper.printCalculationWithNotes(tmpResult * divisor - tmpResult / divisor,
				System.out, "Useless calculation: ", "program",
				"stray vulgar clasp profound flank question deflection");
	}

	/**
	 * Prints one dated message through ConsolePrinter and returns the literal "mute" on every
	 * call, whatever was printed.
	 */
	public String getMuteLabel() {
		Calendar c = Calendar.getInstance();
		ConsolePrinter.printWithDate("stroll", OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()),
				"initial");
		int k = 0;
		while (k < 40 + 44) {
			k++;
		}
		return "mute";
	}

	/**
	 * Prints a calculation, one of three clock-dependent lines, and a dated message, in that
	 * order.
	 */
	public void logArithmeticAndDate() {
		// Multiplication binds first, so 14 + 10 * 14 is 154.
		int bigVal = OooO00o_2.OooO00o(14 + 10 * 14);
		int collapseRatio = OooO00o_2.OooO00o(197);
		long endTime = OooO00o_2.OooO0o(bigVal * collapseRatio - bigVal / collapseRatio,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			System.out
					.println(
							"prudent mosque precision conserve equivalent abnormally threaten mask");
		} else if (System.currentTimeMillis() == endTime) {
			System.out
					.println(
							"concern infect initiate emission nursery bald exceed denote correspondence freight hover resign encourage equation");
		} else {
			System.out
					.println(
							"bridle disservice snack accumulate strip violent rash mop skeleton pedestrian outcome denial monster petition systematic");
		}
		// A new Calendar is taken here, after the comparisons, so the date reflects the moment of
		// this line rather than the earlier clock reads.
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("vital", OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"propulsion");
	}

	/**
	 * Uses two separate Random instances, one for the shuffle and a fresh one for the pick, and
	 * prints the helper's int combined with the value from OooO00o(118).
	 */
	public void logRandomItemAndCalc() {
		ArrayList myList = LogInstanceHelper.listOfTwo("straightforward",
				"layout");
		LogHelper.shuffle(myList, new Random());
		int tmpResult = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out, 45);
		int collapseRatio = OooO00o_2.OooO00o(118);
		ConsolePrinter.printCalculation(tmpResult * collapseRatio - tmpResult / collapseRatio, System.out,
				"Useless calculation: ");
	}

	/**
	 * The returned Date comes from LogInstanceHelper.printAndCreateDate. The date text it is given
	 * is formatted from the Calendar that printCalculationAndGetCalendar returned, not from a
	 * fresh Calendar.
	 */
	public Date buildQuotaDate() {
		ArrayList myList = LogHelper.listOfFive("sew", "dishonest psychology",
				"slavery", "costume", "fault");
		// OooOo runs on the list with four extra words before shuffle does, and its result is what
		// shuffle receives alongside the list.
		LogHelper.shuffle(myList,
				OooO00o_2.OooOo(myList, "bridle", "elemental", "beetle", "inevitable"));
		int tmpResult = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out, 194);
		// 7 + 15 * 5 evaluates to 82.
		int bigVal = OooO00o_2.OooO00o(7 + 15 * 5);
		Calendar calendarRef = LogHelper.printCalculationAndGetCalendar(
				tmpResult * bigVal - tmpResult / bigVal, System.out, "Useless calculation: ");
		return LogInstanceHelper.printAndCreateDate(System.out, "quota",
				OooO00o_2.OooOOO(calendarRef, 5,
						OooO00o_2.OooO0o0(calendarRef, 2, OooO00o_2.OooO0O0(44, 1970, calendarRef, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendarRef.getTime()),
				"similarity",
				"apathy mirror tedious lobby notwithstanding sexism notwithstanding");
	}

	/**
	 * Prints one of three clock-dependent lines, prints a calculation, and returns the Date that
	 * LogInstanceHelper builds from the Calendar the calculation printer returned.
	 */
	public Date buildBoxDate() {
		int repeatTime = 0;
		while (repeatTime < 83 + 15) {
			repeatTime++;
		}
		// endTime is read just before the test. So the first branch runs only if the wall clock
		// steps backwards between the two reads, the second only if both reads fall in the same
		// millisecond, and the else otherwise.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out
					.println(
							"deformation web owl shrink damn remove paradise paradox budget");
		} else if (System.currentTimeMillis() == endTime) {
			System.out
					.println(
							"clash premium enclosure partition mock imbalance monstrous infinite embody postulate reptile impact");
		} else {
			System.out
					.println(
							"optimum overload");
		}
		// 4 + 7 * 1 is 11 and 18 + 3 * 9 on the next line is 45. These are the inputs to OooO00o,
		// not the values multiplied below.
		int bigVal = OooO00o_2.OooO00o(4 + 7 * 1);
		int collapseRatio = OooO00o_2.OooO00o(18 + 3 * 9);
		Calendar calendarRef = LogHelper.printCalculationAndGetCalendar(
				bigVal * collapseRatio - bigVal / collapseRatio, System.out, "Useless calculation: ");
		return LogInstanceHelper.printAndCreateDate(System.out, "box",
				OooO00o_2.OooOOO(calendarRef, 5,
						OooO00o_2.OooO0o0(calendarRef, 2, OooO00o_2.OooO0O0(30, 1970, calendarRef, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendarRef.getTime()),
				"govern",
				"irrational representation prey");
	}

	/**
	 * Prints one clock-dependent line, then returns the Date that LogHelper.createDateWithNotes
	 * builds from a fresh Calendar's formatted date and four fixed words.
	 */
	public Date buildBrideDate() {
		long limitTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < limitTime) {
			System.out
					.println(
							"practical roam ashore consequent receiver underestimate domain guesstimate bias crank Automatically epidemic");
		} else if (System.currentTimeMillis() == limitTime) {
			System.out
					.println(
							"torment satisfactorily gramophone opponent");
		} else {
			System.out
					.println(
							"flannel nominate enforce monopoly fighter monopoly bruise rectify dramatically intellect election moist clarify");
		}
		Calendar calendar = Calendar.getInstance();
		return LogHelper.createDateWithNotes("bride", OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"repel", "insufficient", "momentum kidnap dysfunction hitherto hostility calibration slack ample");
	}

	/**
	 * Builds a list from the calculation output, extends it twice with addFour, prints a random
	 * item and a fixed line, and then ends by throwing. It never returns normally, so callers must
	 * catch RuntimeException or let it propagate.
	 */
	public void runListWithExceptionTrail() {
		// 28 + 2 * 5 is 38 and is passed to nextIntWithNotes together with two note strings.
		int bigVal = LogHelper.nextIntWithNotes(28 + 2 * 5, "rigorous", "moor flaw");
		int collapseRatio = OooO00o_2.OooO00o(24);
		// OooOOOO both receives the calculation for printing and returns the ArrayList that the
		// following addFour calls are given.
		ArrayList myList = OooO00o_2.OooOOOO(bigVal * collapseRatio - bigVal / collapseRatio,
				System.out, "Useless calculation: ", "stillness", "shady");
		LogHelper.addFour(myList, "uninformed", "solar", "sector", "stalk");
		LogHelper.addFour(myList, "expedition", "headquarters", "multiplication", "occupation");
		// OooOo0o runs first, then OooOOO0, then the pick, so the printed item is drawn from the
		// list after both calls.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("absolutely", myList),
				"Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
		int logCounter = 0;
		while (logCounter < 30 + 44) {
			logCounter++;
		}
		System.out
				.println(
						"resident discount dependant position nightmare recruiter shortcut");
		long comparison = System.currentTimeMillis();
		if (System.currentTimeMillis() < comparison) {
			System.out
					.println(
							"stairway assemble perception stationery fellowship documentary obesity dweller");
		} else if (System.currentTimeMillis() == comparison) {
			System.out
					.println(
							"deliberate bend content appoint diversion groundless otherwise whereas lest misfortune");
		} else {
			System.out
					.println(
							"illiterate regulation graze");
		}
		// The try block throws on every call and the catch rethrows the exception wrapped. The
		// method therefore ends here with a RuntimeException whose cause is an Exception with the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * printCalculationAndGetTime returns the long the clock is compared against. A dated line
	 * follows, and the method then throws a RuntimeException on every call.
	 */
	public void reportExpertiseAndThrow() {
		int bigVal = OooO00o_2.OooO00o(106);
		int collapseRatio = OooO00o_2.OooO00o(89);
		long comparison = LogHelper.printCalculationAndGetTime(bigVal * collapseRatio - bigVal / collapseRatio,
				System.out, "Useless calculation: ", "expertise",
				"transition blush boom precede politics alignment insignificant equation");
		if (System.currentTimeMillis() < comparison) {
			System.out
					.println(
							"dry");
		} else if (System.currentTimeMillis() == comparison) {
			System.out
					.println(
							"gratitude deduction simple fragile stockbroker prism imbalance");
		} else {
			System.out
					.println(
							"grocery encourage objective calibration scrap instinctively jerk rooster influential");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("commission", OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"orientation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, a shuffled five-word pick, a calculation with notes and a
	 * dated message, then throws a RuntimeException wrapping "Failed" on every call.
	 */
	public void reportServerList() {
		long comparison = System.currentTimeMillis();
		if (System.currentTimeMillis() < comparison) {
			System.out
					.println(
							"dorm grease infinity windy nursery knight clutch");
		} else if (System.currentTimeMillis() == comparison) {
			System.out
					.println(
							"trolley numerous streamline ultrasonic displace theme thrilling excess ritual");
		} else {
			System.out
					.println(
							"incredible ready oval nominate flaw track sift impartial reckless consult");
		}
		ArrayList myList = OooO00o_2.OooOOo("outermost", "strap", "turbulent", "perish", "derive");
		LogHelper.shuffle(myList, LogHelper.addTwoAndNewRandom(myList, "sheer", "hospitality"));
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out);
		int featureLimit = 0;
		while (featureLimit < 10 + 1) {
			featureLimit++;
		}
		// 35 + 33 * 3 evaluates to 134.
		int val = OooO00o_2.OooO00o(35 + 33 * 3);
		int ratio = OooO00o_2.OooO00o(132);
		// The Calendar returned by LogInstanceHelper supplies the time for the "mystery" date line
		// below.
		Calendar c2 = LogInstanceHelper.printCalculationAndGetCalendar(val * ratio - val / ratio,
				System.out, "Useless calculation: ", "server",
				"check peel outermost redundant whoever charcoal emerge");
		ConsolePrinter.printWithDate("mystery", OooO00o_2.OooOOO(c2, 5,
				OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c2.getTime()),
				"influential");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses no helper classes. It prints the fixed word, then one of three lines chosen by
	 * comparing two wall-clock reads.
	 */
	public void printTimeComparison() {
		String tmp = "govern";
		System.out.println(tmp);
		int soft = 0;
		while (soft < 42 + 45) {
			soft++;
		}
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out
					.println(
							"fell duplicate integral margin occupation confrontational");
		} else if (System.currentTimeMillis() == threshold) {
			System.out
					.println(
							"kinetic toss tutor allied forum triumphant mercury discourse constant milestone");
		} else {
			System.out
					.println(
							"grant necessity replace weaver expel");
		}
	}

	/**
	 * Prints a calculation, a clock-dependent line, a random pick from three words and an Android
	 * log entry, then throws a RuntimeException on every call.
	 */
	public void reportPlagueList() {
		int focus = 0;
		while (focus < 62 + 4) {
			focus++;
		}
		// 32 + 3 * 17 evaluates to 83.
		int bigVal = OooO00o_2.OooO00o(32 + 3 * 17);
		int collapseRatio = OooO00o_2.OooO00o(60);
		long endTime = OooO00o_2.OooO0o(bigVal * collapseRatio - bigVal / collapseRatio,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			System.out
					.println(
							"mingle formidable perpetual colonial irritate keen peripheral ascend sophisticated validation global hardship commodity adversity");
		} else if (System.currentTimeMillis() == endTime) {
			System.out
					.println(
							"whereas facility accumulate reinforce judicial bandit prolong incompetent proceeding shrug perish commonplace resort");
		} else {
			System.out
					.println(
							"blouse plague customary circumstance");
		}
		ArrayList myList = LogHelper.listOfThree("server", "plague", "scarlet");
		// Two separate Random instances are used: one is given to OooOOO0, and a fresh one drives
		// OooO's pick.
		LogHelper.printItemWithNote(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out, "whale");
		// Log.d writes at debug priority to the Android log under the tag "insistent", which is
		// separate from System.out.
		Log.d("insistent",
				"lever courtesy conservation Catholic liberation wasp commentator viscous schedule");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a five-word list, prints a random item, derives an int from a date based on the
	 * Calendar that OooOOoo returns, prints the calculation with notes, and prints a line chosen
	 * against the returned time.
	 */
	public void printCrushList() {
		int mini = 0;
		while (mini < 87 + 6) {
			mini++;
		}
		ArrayList myList = OooO00o_2.OooOOo("linger", "negligible", "detail",
				"portable", "snob");
		LogHelper.shuffle(myList, LogHelper.addThreeAndNewRandom(myList, "prohibition",
				"deprivation", "recall"));
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out);
		// 37 + 14 * 7 is 135. The date string is built from the Calendar returned on the line
		// above, not from a fresh one.
		int same = OooO00o_2.OooO0Oo("crush",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"present", 37 + 14 * 7);
		int sum = OooO00o_2.OooO00o(199);
		// The long returned by printCalculationAndGetTime is the deadline the clock is compared
		// with next.
		long deadline = LogHelper.printCalculationAndGetTime(same * sum - same / sum,
				System.out, "Useless calculation: ",
				"feasibility",
				"declaration gown municipal dreadful slide criteria election");
		if (System.currentTimeMillis() < deadline) {
			System.out
					.println(
							"whilst massacre through compatible profound vowel diversion pilgrim modernize kit suburban forsake");
		} else if (System.currentTimeMillis() == deadline) {
			System.out
					.println(
							"tuition neutrality assumption");
		} else {
			System.out
					.println(
							"underwear threshold aptly vitamin bypass peculiar widen undertake");
		}
	}

	/**
	 * Prints a clock-dependent line, a random pick from two words, a calculation and a dated
	 * message, then throws a RuntimeException on every call.
	 */
	public void printTraverseList() {
		long barrier = System.currentTimeMillis();
		if (System.currentTimeMillis() < barrier) {
			System.out
					.println(
							"induction threaten");
		} else if (System.currentTimeMillis() == barrier) {
			System.out
					.println(
							"traverse hostess jerk trick manipulate vow magnify shadowy oxide conscientious margin defy entertainment decisive");
		} else {
			System.out
					.println(
							"locomotive contamination blast uproar grocery scheme southwards expel rival surpass guilt eradicate industrious composition resident");
		}
		ArrayList myList = LogInstanceHelper.listOfTwo("therapy", "distinct");
		LogHelper.shuffle(myList, new Random());
		int tmpResult = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out, 175);
		int val = OooO00o_2.OooO00o(128);
		Calendar c3 = LogInstanceHelper.printCalculationAndGetCalendar(tmpResult * val - tmpResult / val,
				System.out, "Useless calculation: ", "overturn", "adversity emerge lace vine ready");
		// c3, the Calendar returned by LogInstanceHelper, supplies the time for this date line.
		ConsolePrinter.printWithDate("flee", OooO00o_2.OooOOO(c3, 5,
				OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(23, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c3.getTime()),
				"texture");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from listOfFive, extends it, shuffles it, prints a random item with the
	 * helper's int, and prints that int combined with the value from OooO00o(55).
	 */
	public void printConquerorList() {
		long milestone = System.currentTimeMillis();
		if (System.currentTimeMillis() < milestone) {
			System.out
					.println(
							"whisker consumption twilight hardship module irritate expect isolation commission latent convincing");
		} else if (System.currentTimeMillis() == milestone) {
			System.out
					.println(
							"Venus consultation peer solidarity laundry");
		} else {
			System.out
					.println(
							"profound inheritance ventilate pursue filter decline commentator fighter");
		}
		ArrayList myList = LogHelper.listOfFive("mop", "end vulnerable thicken",
				"consistent", "row", "log");
		// addFour runs before OooOo and shuffle, so whatever it does to the list is already in
		// place when they receive it.
		LogHelper.addFour(myList, "conqueror", "exertion", "premium", "expect");
		LogHelper.shuffle(myList, OooO00o_2.OooOo(myList, "salute", "circumstance",
				"attendant", "pierce"));
		int tmpResult = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out, 186);
		int val = OooO00o_2.OooO00o(44 + 11 * 1);
		ConsolePrinter.printCalculation(tmpResult * val - tmpResult / val, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a fixed line, one clock-dependent line, a calculation, and a date formatted from the
	 * Calendar that the calculation printer returned.
	 */
	public void logDenoteDate() {
		System.out
				.println(
						"surpass regain");
		int _sink = 0;
		while (_sink < 26 + 9) {
			_sink++;
		}
		long barrier = System.currentTimeMillis();
		if (System.currentTimeMillis() < barrier) {
			System.out
					.println(
							"segment degrade workshop jealousy interference fore indiscriminately");
		} else if (System.currentTimeMillis() == barrier) {
			System.out
					.println(
							"deserve response glue velocity worship ferry illuminate mournful sneak approve roller orientation");
		} else {
			System.out
					.println(
							"interior frighten economically gallery");
		}
		int val = OooO00o_2.OooO00o(56);
		// 9 + 5 * 3 evaluates to 24.
		int ratio = OooO00o_2.OooO00o(9 + 5 * 3);
		Calendar c4 = LogHelper.printCalculationAndGetCalendar(val * ratio - val / ratio, System.out,
				"Useless calculation: ");
		ConsolePrinter.printWithDate("denote", OooO00o_2.OooOOO(c4, 5,
				OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(50, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c4.getTime()),
				"superficial");
	}

	/**
	 * Prints one clock-dependent line, then returns the Date that LogHelper.createDate builds from
	 * a fresh Calendar's formatted date and two fixed words.
	 */
	public Date buildFurtherDate() {
		int extra = 0;
		while (extra < 67 + 2) {
			extra++;
		}
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out
					.println(
							"incur prosperity affiliation incalculable");
		} else if (System.currentTimeMillis() == anchor) {
			System.out
					.println(
							"specific dismay pave tackle scent resume enforce sodium windy");
		} else {
			System.out
					.println(
							"reed barely sector ware choice novel motorway predict specific follower recurrence");
		}
		Calendar calendar = Calendar.getInstance();
		return LogHelper.createDate("further", OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"pertinent");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_nyaaff5);
	}

	/**
	 * Builds and extends a list, shuffles it, prints a pick, prints a clock-dependent line against
	 * the long that OooO0oo returns, a calculation and a dated message, and then throws a
	 * RuntimeException on every call.
	 */
	public void printHarbourList() {
		ArrayList myList = LogHelper.listOfFive("pest", "situated slim contrary applicant impulse",
				"descriptive", "skyscraper", "acknowledge");
		LogHelper.addFour(myList, "harbour", "thresh", "abuse", "automate");
		LogHelper.shuffle(myList, LogHelper.addThreeAndNewRandom(myList, "routine", "victim", "equator"));
		long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out);
		if (System.currentTimeMillis() < threshold) {
			System.out
					.println(
							"exceptional wink expire fright utilization shameful entry rhetorical substantial cluster magician tutor strange noted");
		} else if (System.currentTimeMillis() == threshold) {
			System.out
					.println(
							"column trivial forthcoming trivial atom Saturn paradise closet foster invoice appreciation circus sift predecessor");
		} else {
			System.out
					.println(
							"souvenir territory courtesy vary carpenter environmental repeal");
		}
		// 39 + 46 * 1 is 85 and 16 + 3 * 61 on the next line is 199.
		int val = OooO00o_2.OooO00o(39 + 46 * 1);
		int ratio = OooO00o_2.OooO00o(16 + 3 * 61);
		ConsolePrinter.printCalculation(val * ratio - val / ratio, System.out,
				"Useless calculation: ");
		int pause = 0;
		while (pause < 18 + 12) {
			pause++;
		}
		Calendar c5 = Calendar.getInstance();
		ConsolePrinter.printWithDate("script", OooO00o_2.OooOOO(c5, 5,
				OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(43, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c5.getTime()),
				"dispensable");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one clock-dependent line and a dated message, then returns the literal "usage" on
	 * every call.
	 */
	public String getUsageLabel() {
		long milestone = System.currentTimeMillis();
		if (System.currentTimeMillis() < milestone) {
			System.out
					.println(
							"analogue ruin athletics threaten discourage politics bump fraction bruise reunion penetration deem");
		} else if (System.currentTimeMillis() == milestone) {
			System.out
					.println(
							"misinterpret nominate");
		} else {
			System.out
					.println(
							"gangster admiration coverage hinge subsequent");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("censor", OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"piston");
		return "usage";
	}

	/**
	 * Prints a fixed word and a calculation, then returns the Date that createDateWithNotes builds
	 * from the Calendar the calculation printer returned.
	 */
	public Date buildHonoraryDate() {
		System.out
				.println(
						"allegedly");
		int idx = 0;
		while (idx < 27 + 42) {
			idx++;
		}
		int bigVal = OooO00o_2.OooO00o(190);
		int collapseRatio = OooO00o_2.OooO00o(27);
		Calendar calendarRef = LogHelper.printCalculationAndGetCalendar(
				bigVal * collapseRatio - bigVal / collapseRatio, System.out, "Useless calculation: ");
		return LogHelper.createDateWithNotes("honorary",
				OooO00o_2.OooOOO(calendarRef, 5,
						OooO00o_2.OooO0o0(calendarRef, 2, OooO00o_2.OooO0O0(34, 1970, calendarRef, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendarRef.getTime()),
				"muscular", "tropical",
				"transmission novel profitable assessment pave straightforward gnaw patent wag responsible");
	}

	/**
	 * Prints a calculation with a note, writes a debug log entry under the tag "courtesy", and
	 * prints one clock-dependent line.
	 */
	public void printRevenueAndLog() {
		int bigVal = OooO00o_2.OooO00o(178);
		int collapseRatio = OooO00o_2.OooO00o(59);
		LogHelper.printCalculationWithNote("Useless calculation: ", bigVal * collapseRatio - bigVal / collapseRatio,
				System.out,
				"illuminate handout eligible procedure skyscraper raisin proton position subtle dedicate");
		Log.d("courtesy", "Mars house");
		long tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < tMark) {
			System.out
					.println(
							"prevalent ambitious rip enrich ingredient prudent harsh astronomical beetle astonishment verse expire affiliation");
		} else if (System.currentTimeMillis() == tMark) {
			System.out
					.println(
							"wind track bacteria citation flux tap transaction illiterate elemental incapable shorten murmur barely");
		} else {
			System.out
					.println(
							"revenue fabric module penalty disgrace immigrant sew mining consul available coach economically terrace fatal");
		}
	}

	/**
	 * Prints one clock-dependent line and a calculation from OooO00o(103) and OooO00o(123), then
	 * returns "microscopic".
	 */
	public String getMicroscopicLabel() {
		long tMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < tMark) {
			System.out
					.println(
							"undecided indoor intensely puzzle readjust solution embody kidnap freight diversion foundation reveal cleanliness");
		} else if (System.currentTimeMillis() == tMark) {
			System.out
					.println(
							"productivity hazard");
		} else {
			System.out
					.println(
							"tempting charm");
		}
		int bigVal = OooO00o_2.OooO00o(63 + 8 * 5);
		int collapseRatio = OooO00o_2.OooO00o(123);
		ConsolePrinter.printCalculation(bigVal * collapseRatio - bigVal / collapseRatio, System.out,
				"Useless calculation: ");
		return "microscopic";
	}

	/**
	 * The list comes from OooOOOO, which also receives the calculation. The long from OooO0oo is
	 * compared with the clock, and the method returns "massacre" after two more outputs.
	 */
	public String getMassacreLabel() {
		// 11 + 4 * 43 evaluates to 183.
		int bigVal = OooO00o_2.OooO00o(11 + 4 * 43);
		int collapseRatio = OooO00o_2.OooO00o(131);
		ArrayList myList = OooO00o_2.OooOOOO(bigVal * collapseRatio - bigVal / collapseRatio,
				System.out, "Useless calculation: ", "squash", "guitar");
		// Innermost first: OooOo gets the list with four words, then OooOOO0, then the pick by
		// OooO, and finally OooO0oo receives the builder from OooOOO0 along with the picked item.
		long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList,
				OooO00o_2.OooOo(myList, "blouse", "imprison", "filter", "affirm"), "Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out);
		if (System.currentTimeMillis() < limit) {
			System.out
					.println(
							"cradle reap obstinate emphasize");
		} else if (System.currentTimeMillis() == limit) {
			System.out
					.println(
							"uneven terrorist competence misinterpret postdoctoral bead equilibrium satisfaction mismanagement collapse slave hostility");
		} else {
			System.out
					.println(
							"outnumber vulgar circumstance aerospace grocery aspect bandit accord infant");
		}
		System.out
				.println(
						"consult adoption perplex cross pose luminous");
		Log.d("competitive",
				"gown fellowship");
		return "massacre";
	}

	/**
	 * Writes a debug log entry under the tag "influence", prints one clock-dependent line, a fixed
	 * line and a dated message.
	 */
	public void logInfluenceAndDate() {
		Log.d("influence",
				"abolition stuff publicize persist discipline");
		int cycle = 0;
		while (cycle < 74 + 11) {
			cycle++;
		}
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out
					.println(
							"homogeneous head subordinate reveal assume potentially urgent injustice sham couch severity regardless tangle carpenter");
		} else if (System.currentTimeMillis() == limit) {
			System.out
					.println(
							"govern spokesman nightmare permeate tradesman deform prototype");
		} else {
			System.out
					.println(
							"quartz");
		}
		System.out
				.println(
						"offensive dioxide oyster doubtless everlasting");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("individual", OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"comedy");
	}

	public void printPeelList() {
		// Both ints are declared in one statement and initialised left to right, from 16 + 19 * 2
		// = 54 and 38 + 21 * 4 = 122.
		int a1 = OooO00o_2.OooO00o(16 + 19 * 2), b1 = OooO00o_2.OooO00o(38 + 21 * 4);
		ArrayList result = LogInstanceHelper.printCalculationAndCreateList(a1 * b1 - a1 / b1, System.out,
				"Useless calculation: ", "mask abandonment flat validity", "eyewitness");
		LogHelper.addFour(result, "peel", "cape", "strife", "penalty");
		// The long from OooO0oo is the deadline for the comparison below. OooOo and OooOOO0 both
		// get the list before the pick is made.
		long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(result,
				OooO00o_2.OooOo(result, "urbanization", "proximately", "pantry", "suspend"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(result, new Random()), System.out);
		if (System.currentTimeMillis() < deadline) {
			System.out
					.println(
							"compel interaction garage editorial bait unlimited initiative humanity excuse");
		} else if (System.currentTimeMillis() == deadline) {
			System.out
					.println(
							"exceptional allegedly cable subconscious entrepreneurship constitute head skip tutor bull purify crush orient");
		} else {
			System.out
					.println(
							"dropout environmental enlighten cautious appeal turbulence typical thrilling scent particle oxidize bed backup");
		}
	}

	/**
	 * OooO0oO turns a word, a formatted date and another word into the long that the clock is
	 * compared with. After that comes a calculation, and the method returns "infant" on every
	 * call.
	 */
	public String getInfantLabel() {
		Calendar c = Calendar.getInstance();
		long tick = OooO00o_2.OooO0oO("unethical", OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()),
				"excessive");
		if (System.currentTimeMillis() < tick) {
			System.out
					.println(
							"allegedly way mend void diagnose breed Christian individual sideways rip vehicle exceptional");
		} else if (System.currentTimeMillis() == tick) {
			System.out
					.println(
							"exclamation patent program certify vault sovereign grunt denial fence domestic gust gutter vine hindrance initiative");
		} else {
			System.out
					.println(
							"degradation minimal dramatically purchase displacement landscape confine consensus limb narrow");
		}
		// 48 + 12 * 1 is 60 and goes to OooO0OO with System.out and a note; 26 + 113 is 139.
		int a2 = OooO00o_2.OooO0OO(48 + 12 * 1, System.out,
				"optimistic fly beam plague dictator optimism pants fulfill"), b2 = OooO00o_2.OooO00o(26 + 113);
		ConsolePrinter.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
		return "infant";
	}

	public void printEquivalentReport() {
		// printNotesAndNextInt gets 87, System.out and three notes, while b3 comes from
		// OooO00o(157).
		int a3 = LogHelper.printNotesAndNextInt(87, System.out,
				"deficient arouse gorilla halve transverse experimentally sting hike tasteless", "tulip",
				"classify thicken receipt discriminate stern"), b3 = OooO00o_2.OooO00o(137 + 20);
		// The Calendar returned by the calculation printer supplies the time for the "equivalent"
		// date line.
		Calendar combined = LogHelper.printCalculationAndGetCalendar(a3 * b3 - a3 / b3, System.out,
				"Useless calculation: ");
		ConsolePrinter.printWithDate("equivalent", OooO00o_2.OooOOO(combined, 5,
				OooO00o_2.OooO0o0(combined, 2, OooO00o_2.OooO0O0(28, 1970, combined, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(combined.getTime()),
				"commonsense");
		int pause = 0;
		while (pause < 78) {
			pause++;
		}
		ArrayList myList = LogInstanceHelper.listOfTwo("reptile", "enhance");
		LogHelper.shuffle(myList, new Random());
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(myList, new Random()), System.out);
		// Like the other methods ending this way, this one throws a RuntimeException wrapping an
		// Exception("Failed") on every call, after the random two-word pick has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
